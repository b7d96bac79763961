/*
 * Configures VideoScreen with a fixed string plus r56, r58, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r57 extends VideoScreen {
    public r57() {
        super("ajSBOb7U0DY", r56.class, r58.class, rp2.class, SongGridThirdFragment.class);
    }
}
