/*
 * a opens l174, b l176, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l175 extends VideoScreen {
    public l175() {
        super("DkMv3fQCPZE", l174.class, l176.class, lp6.class, SongGridFragment18.class);
    }
}
