/*
 * Configures VideoScreen with a fixed string plus r37, r39, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r38 extends VideoScreen {
    public r38() {
        super("Tdd2TvgAev0", r37.class, r39.class, rp2.class, SongGridFirstFragment.class);
    }
}
