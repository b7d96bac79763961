/*
 * Configures VideoScreen with a fixed string plus r43, r45, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r44 extends VideoScreen {
    public r44() {
        super("w6ME-EYqspM", r43.class, r45.class, rp2.class, SongGridSecondFragment.class);
    }
}
