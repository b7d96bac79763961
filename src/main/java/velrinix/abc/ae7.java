/*
 * Plays one video with no navigation; a opens SongMenu7Activity, b SongInfoActivity7, a0
 * VideoSongActivity7, then finishes.
 */
package velrinix.abc;

import velrinix.player.SongInfoActivity7;
import velrinix.player.SongMenu7Activity;
import velrinix.player.VideoSongActivity7;

public class ae7 extends VideoScreen {
    public ae7() {
        super("zZTkeJEaNY0", SongMenu7Activity.class, SongInfoActivity7.class, VideoSongActivity7.class, null);
    }
}
