/*
 * a opens l170, b l172, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l171 extends VideoScreen {
    public l171() {
        super("qmUN_hxglTA", l170.class, l172.class, lp6.class, SongGridFragment18.class);
    }
}
