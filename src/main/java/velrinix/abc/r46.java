/*
 * Configures VideoScreen with a fixed string plus r45, r47, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r46 extends VideoScreen {
    public r46() {
        super("sWXOIdjYTOg", r45.class, r47.class, rp2.class, SongGridSecondFragment.class);
    }
}
