/*
 * Configures VideoScreen with a fixed string plus r67, r69, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r68 extends VideoScreen {
    public r68() {
        super("Zlbxtga-nA8", r67.class, r69.class, rp3.class, SongGridFourthFragment.class);
    }
}
