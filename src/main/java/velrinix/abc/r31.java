/*
 * Configures VideoScreen with a fixed string plus r60, r32, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r31 extends VideoScreen {
    public r31() {
        super("0YnAg54CrDc", r60.class, r32.class, rp2.class, SongGridFirstFragment.class);
    }
}
