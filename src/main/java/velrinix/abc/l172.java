/*
 * a opens l171, b l173, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l172 extends VideoScreen {
    public l172() {
        super("QJ6Xx3wBnH0", l171.class, l173.class, lp6.class, SongGridFragment18.class);
    }
}
