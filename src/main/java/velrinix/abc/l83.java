/*
 * Configures VideoScreen with a fixed string, VideoSongActivity82 from velrinix.player, l84, lp3
 * and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;
import velrinix.player.VideoSongActivity82;

public class l83 extends VideoScreen {
    public l83() {
        super("gna8x4Ebb20", VideoSongActivity82.class, l84.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
