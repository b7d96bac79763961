/*
 * Configures VideoScreen with a fixed string plus r58, r60, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r59 extends VideoScreen {
    public r59() {
        super("uqTyzDYUA5U", r58.class, r60.class, rp2.class, SongGridThirdFragment.class);
    }
}
