/*
 * Configures VideoScreen with a fixed string plus r31, r33, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r32 extends VideoScreen {
    public r32() {
        super("0NRRntOVj0w", r31.class, r33.class, rp2.class, SongGridFirstFragment.class);
    }
}
