/*
 * Configures VideoScreen with a fixed string plus r44, r46, rp2 and SongGridSecondFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridSecondFragment;

public class r45 extends VideoScreen {
    public r45() {
        super("QXCsclZlb0o", r44.class, r46.class, rp2.class, SongGridSecondFragment.class);
    }
}
