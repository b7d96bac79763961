/*
 * a opens l176, b l178, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l177 extends VideoScreen {
    public l177() {
        super("kuBfwmas3yg", l176.class, l178.class, lp6.class, SongGridFragment18.class);
    }
}
