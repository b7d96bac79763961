/*
 * Configures VideoScreen with a fixed string plus r48, r50, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r49 extends VideoScreen {
    public r49() {
        super("mh5J7pV1hJE", r48.class, r50.class, rp2.class, SongGridSecondFragment.class);
    }
}
