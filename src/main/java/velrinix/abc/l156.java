/*
 * a opens l155, b l157, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l156 extends VideoScreen {
    public l156() {
        super("c8vS8zj3ghI", l155.class, l157.class, lp6.class, SongGridFragment16.class);
    }
}
