/*
 * Configures VideoScreen with a fixed string plus r40, r42, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r41 extends VideoScreen {
    public r41() {
        super("mh5J7pV1hJE", r40.class, r42.class, rp2.class, SongGridSecondFragment.class);
    }
}
