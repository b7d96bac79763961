/*
 * Configures VideoScreen with a fixed string plus r33, r35, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r34 extends VideoScreen {
    public r34() {
        super("GGg1n_xU7f0", r33.class, r35.class, rp2.class, SongGridFirstFragment.class);
    }
}
