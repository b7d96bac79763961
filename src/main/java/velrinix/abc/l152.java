/*
 * a opens l151, b l153, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l152 extends VideoScreen {
    public l152() {
        super("qkIBC1D-Cjs", l151.class, l153.class, lp6.class, SongGridFragment16.class);
    }
}
