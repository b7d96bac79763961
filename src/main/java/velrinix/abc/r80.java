/*
 * Configures VideoScreen with a fixed string plus r79, r81, rp3 and SongGridFifthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFifthFragment;

public class r80 extends VideoScreen {
    public r80() {
        super("XMwoG-UA9yU", r79.class, r81.class, rp3.class, SongGridFifthFragment.class);
    }
}
