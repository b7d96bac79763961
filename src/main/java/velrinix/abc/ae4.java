/*
 * Buttons open VideoSongPage4, ad4 and VideoSongActivity4, which also finishes this screen.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity4;
import velrinix.player.VideoSongPage4;

public class ae4 extends VideoScreen {
    public ae4() {
        super("w2A-i__A6iU", VideoSongPage4.class, ad4.class, VideoSongActivity4.class, null);
    }
}
