/*
 * Configures VideoScreen with a fixed string plus r38, r40, rp2 and SongGridFirstFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFirstFragment;

public class r39 extends VideoScreen {
    public r39() {
        super("xB51EmZ3GSM", r38.class, r40.class, rp2.class, SongGridFirstFragment.class);
    }
}
