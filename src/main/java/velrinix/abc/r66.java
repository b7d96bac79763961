/*
 * Configures VideoScreen with a fixed string plus r65, r67, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r66 extends VideoScreen {
    public r66() {
        super("rLl8Bn4JHfw", r65.class, r67.class, rp3.class, SongGridFourthFragment.class);
    }
}
