/*
 * a opens l156, b l158, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l157 extends VideoScreen {
    public l157() {
        super("Rw8WtTz9z5o", l156.class, l158.class, lp6.class, SongGridFragment16.class);
    }
}
