/*
 * Configures VideoScreen with a fixed string plus r35, r37, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r36 extends VideoScreen {
    public r36() {
        super("xFMamgrOsxs", r35.class, r37.class, rp2.class, SongGridFirstFragment.class);
    }
}
