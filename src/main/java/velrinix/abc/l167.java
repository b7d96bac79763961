/*
 * a opens l166, b l168, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l167 extends VideoScreen {
    public l167() {
        super("5VXXwXZMMts", l166.class, l168.class, lp6.class, SongGridFragment17.class);
    }
}
