/*
 * Configures VideoScreen with a fixed string plus r46, r48, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r47 extends VideoScreen {
    public r47() {
        super("JTNMudzP6GM", r46.class, r48.class, rp2.class, SongGridSecondFragment.class);
    }
}
