/*
 * Configures VideoScreen with a fixed string plus r36, r38, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r37 extends VideoScreen {
    public r37() {
        super("SQ9ONZnbXAw", r36.class, r38.class, rp2.class, SongGridFirstFragment.class);
    }
}
