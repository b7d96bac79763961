/*
 * a opens l163, b l165, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l164 extends VideoScreen {
    public l164() {
        super("epGvzzIwCx0", l163.class, l165.class, lp6.class, SongGridFragment17.class);
    }
}
