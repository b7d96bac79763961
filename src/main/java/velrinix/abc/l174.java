/*
 * a opens l173, b l175, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l174 extends VideoScreen {
    public l174() {
        super("4yCiJOhuVj0", l173.class, l175.class, lp6.class, SongGridFragment18.class);
    }
}
