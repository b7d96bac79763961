/*
 * Configures VideoScreen with a fixed string plus r53, r55, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r54 extends VideoScreen {
    public r54() {
        super("SIf9Q2ep0K4", r53.class, r55.class, rp2.class, SongGridThirdFragment.class);
    }
}
