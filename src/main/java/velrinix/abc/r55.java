/*
 * Configures VideoScreen with a fixed string plus r54, r56, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r55 extends VideoScreen {
    public r55() {
        super("8eYdMMWghO0", r54.class, r56.class, rp2.class, SongGridThirdFragment.class);
    }
}
