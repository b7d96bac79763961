/*
 * a opens l178, b l180, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l179 extends VideoScreen {
    public l179() {
        super("BkXfeTmxiXs", l178.class, l180.class, lp6.class, SongGridFragment18.class);
    }
}
