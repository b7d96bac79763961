/*
 * a opens l168, b l170, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l169 extends VideoScreen {
    public l169() {
        super("6v1OGgKQKRA", l168.class, l170.class, lp6.class, SongGridFragment17.class);
    }
}
