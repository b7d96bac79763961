/*
 * Configures VideoScreen with a fixed string, VideoPlayerActivity76 from velrinix.player, r78, rp3
 * and SongGridFifthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFifthFragment;
import velrinix.player.VideoPlayerActivity76;

public class r77 extends VideoScreen {
    public r77() {
        super("29vmIBlz6FE", VideoPlayerActivity76.class, r78.class, rp3.class, SongGridFifthFragment.class);
    }
}
