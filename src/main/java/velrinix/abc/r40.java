/*
 * Configures VideoScreen with a fixed string plus r39, r41, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r40 extends VideoScreen {
    public r40() {
        super("YBkncgCwCdM", r39.class, r41.class, rp2.class, SongGridFirstFragment.class);
    }
}
