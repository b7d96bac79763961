/*
 * Configures VideoScreen with a fixed string plus r51, r53, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r52 extends VideoScreen {
    public r52() {
        super("5aWknRfPTXY", r51.class, r53.class, rp2.class, SongGridThirdFragment.class);
    }
}
