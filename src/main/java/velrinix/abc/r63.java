/*
 * Configures VideoScreen with a fixed string plus r62, r64, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r63 extends VideoScreen {
    public r63() {
        super("5FPj4ZW_xoM", r62.class, r64.class, rp3.class, SongGridFourthFragment.class);
    }
}
