/*
 * Configures VideoScreen with a fixed string plus r49, r51, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r50 extends VideoScreen {
    public r50() {
        super("wnLoasYvzSg", r49.class, r51.class, rp2.class, SongGridSecondFragment.class);
    }
}
