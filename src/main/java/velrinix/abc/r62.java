/*
 * Configures VideoScreen with a fixed string plus r61, r63, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r62 extends VideoScreen {
    public r62() {
        super("GRjWqXSPFUc", r61.class, r63.class, rp3.class, SongGridFourthFragment.class);
    }
}
