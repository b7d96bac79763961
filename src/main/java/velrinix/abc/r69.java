/*
 * Configures VideoScreen with a fixed string plus r68, r70, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r69 extends VideoScreen {
    public r69() {
        super("hKqPzs-s84k", r68.class, r70.class, rp3.class, SongGridFourthFragment.class);
    }
}
