/*
 * a opens l177, b l179, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l178 extends VideoScreen {
    public l178() {
        super("nDv7C66aJwo", l177.class, l179.class, lp6.class, SongGridFragment18.class);
    }
}
