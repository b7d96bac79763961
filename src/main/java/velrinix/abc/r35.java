/*
 * Configures VideoScreen with a fixed string plus r34, r36, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r35 extends VideoScreen {
    public r35() {
        super("uSKh9adflNo", r34.class, r36.class, rp2.class, SongGridFirstFragment.class);
    }
}
