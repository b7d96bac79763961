/*
 * Configures VideoScreen with a fixed string plus r90, r62, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r61 extends VideoScreen {
    public r61() {
        super("mwNiUAwVwc4", r90.class, r62.class, rp3.class, SongGridFourthFragment.class);
    }
}
