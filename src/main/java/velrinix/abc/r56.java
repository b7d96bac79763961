/*
 * Configures VideoScreen with a fixed string plus r55, r57, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r56 extends VideoScreen {
    public r56() {
        super("bRIXRdVQxqk", r55.class, r57.class, rp2.class, SongGridThirdFragment.class);
    }
}
