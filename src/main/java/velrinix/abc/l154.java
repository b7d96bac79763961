/*
 * a opens l153, b l155, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l154 extends VideoScreen {
    public l154() {
        super("WIbgSII1ZZ8", l153.class, l155.class, lp6.class, SongGridFragment16.class);
    }
}
