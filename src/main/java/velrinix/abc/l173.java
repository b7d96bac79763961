/*
 * a opens l172, b l174, a0 lp6; home tab SongGridFragment18.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment18;

public class l173 extends VideoScreen {
    public l173() {
        super("KuThQbKIldY", l172.class, l174.class, lp6.class, SongGridFragment18.class);
    }
}
