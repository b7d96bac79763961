/*
 * Configures VideoScreen with a fixed string plus r78, r80, rp3 and SongGridFifthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFifthFragment;

public class r79 extends VideoScreen {
    public r79() {
        super("pQlh9k5F9ag", r78.class, r80.class, rp3.class, SongGridFifthFragment.class);
    }
}
