/*
 * a opens l154, b l156, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l155 extends VideoScreen {
    public l155() {
        super("i8v0Na3ZEIg", l154.class, l156.class, lp6.class, SongGridFragment16.class);
    }
}
