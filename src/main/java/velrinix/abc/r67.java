/*
 * Configures VideoScreen with a fixed string plus r66, r68, rp3 and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;

public class r67 extends VideoScreen {
    public r67() {
        super("oTLt5z7qVdo", r66.class, r68.class, rp3.class, SongGridFourthFragment.class);
    }
}
