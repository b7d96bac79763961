/*
 * Configures VideoScreen with a fixed string plus r52, r54, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r53 extends VideoScreen {
    public r53() {
        super("QXCsclZlb0o", r52.class, r54.class, rp2.class, SongGridThirdFragment.class);
    }
}
