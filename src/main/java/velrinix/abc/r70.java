/*
 * Configures VideoScreen with a fixed string, r69, VideoPlayerActivity71 from velrinix.player, rp3
 * and SongGridFourthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFourthFragment;
import velrinix.player.VideoPlayerActivity71;

public class r70 extends VideoScreen {
    public r70() {
        super("l1KjvIdBNKA", r69.class, VideoPlayerActivity71.class, rp3.class, SongGridFourthFragment.class);
    }
}
