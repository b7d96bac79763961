/*
 * Configures VideoScreen with a fixed string plus r41, r43, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r42 extends VideoScreen {
    public r42() {
        super("ST-ZAeMARvk", r41.class, r43.class, rp2.class, SongGridSecondFragment.class);
    }
}
