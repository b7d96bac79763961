/*
 * a opens l167, b l169, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l168 extends VideoScreen {
    public l168() {
        super("hseGckEq1rc", l167.class, l169.class, lp6.class, SongGridFragment17.class);
    }
}
