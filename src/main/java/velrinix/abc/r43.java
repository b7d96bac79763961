/*
 * Configures VideoScreen with a fixed string plus r42, r44, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r43 extends VideoScreen {
    public r43() {
        super("3v1UpRnNPlU", r42.class, r44.class, rp2.class, SongGridSecondFragment.class);
    }
}
