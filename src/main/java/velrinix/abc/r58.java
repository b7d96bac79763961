/*
 * Configures VideoScreen with a fixed string plus r57, r59, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r58 extends VideoScreen {
    public r58() {
        super("GL9ZFWUgDjU", r57.class, r59.class, rp2.class, SongGridThirdFragment.class);
    }
}
