/*
 * a opens l175, b l177, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l176 extends VideoScreen {
    public l176() {
        super("Vn5obUo-6Z0", l175.class, l177.class, lp6.class, SongGridFragment18.class);
    }
}
