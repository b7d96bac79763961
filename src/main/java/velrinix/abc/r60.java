/*
 * Configures VideoScreen with a fixed string plus r59, r31, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r60 extends VideoScreen {
    public r60() {
        super("VngwLryS9Sc", r59.class, r31.class, rp2.class, SongGridThirdFragment.class);
    }
}
