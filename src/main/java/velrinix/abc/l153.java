/*
 * a opens l152, b l154, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l153 extends VideoScreen {
    public l153() {
        super("mhWC0-kRKlg", l152.class, l154.class, lp6.class, SongGridFragment16.class);
    }
}
