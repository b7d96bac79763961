/*
 * Configures VideoScreen with a fixed string plus r50, r52, rp2 and SongGridThirdFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridThirdFragment;

public class r51 extends VideoScreen {
    public r51() {
        super("lDGCIec2wzA", r50.class, r52.class, rp2.class, SongGridThirdFragment.class);
    }
}
