/*
 * b opens l121, whose a button opens this screen again.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment15;

public class l150 extends VideoScreen {
    public l150() {
        super("KlOs2FuXGfk", l149.class, l121.class, lp5.class, SongGridFragment15.class);
    }
}
