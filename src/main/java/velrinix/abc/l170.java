/*
 * a opens l169, b l171, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l170 extends VideoScreen {
    public l170() {
        super("HiEioZjmixA", l169.class, l171.class, lp6.class, SongGridFragment17.class);
    }
}
