/*
 * Configures VideoScreen with a fixed string plus r64, r66, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r65 extends VideoScreen {
    public r65() {
        super("jprzSHxeUQE", r64.class, r66.class, rp3.class, SongGridFourthFragment.class);
    }
}
