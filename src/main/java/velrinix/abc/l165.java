/*
 * a opens l164, b l166, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l165 extends VideoScreen {
    public l165() {
        super("1CjTVYVcpTQ", l164.class, l166.class, lp6.class, SongGridFragment17.class);
    }
}
