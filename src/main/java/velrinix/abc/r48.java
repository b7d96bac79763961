/*
 * Configures VideoScreen with a fixed string plus r47, r49, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r48 extends VideoScreen {
    public r48() {
        super("OgBaV1H5Oqk", r47.class, r49.class, rp2.class, SongGridSecondFragment.class);
    }
}
