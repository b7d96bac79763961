/*
 * Configures VideoScreen with a fixed string plus r32, r34, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r33 extends VideoScreen {
    public r33() {
        super("k3RLdzAF9T8", r32.class, r34.class, rp2.class, SongGridFirstFragment.class);
    }
}
