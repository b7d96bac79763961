/*
 * Configures VideoScreen with a fixed string plus r63, r65, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r64 extends VideoScreen {
    public r64() {
        super("8um06A4AUpM", r63.class, r65.class, rp3.class, SongGridFourthFragment.class);
    }
}
