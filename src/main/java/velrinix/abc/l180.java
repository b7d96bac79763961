/*
 * b opens l151, whose a button opens this screen again.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l180 extends VideoScreen {
    public l180() {
        super("Ucx4_gSuwys", l179.class, l151.class, lp6.class, SongGridFragment18.class);
    }
}
