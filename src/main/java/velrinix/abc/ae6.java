/*
 * Buttons open VideoSongPage6, ad6 and VideoSongActivity6, which also finishes this screen.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity6;
import velrinix.player.VideoSongPage6;

public class ae6 extends VideoScreen {
    public ae6() {
        super("jrupevBzDXk", VideoSongPage6.class, ad6.class, VideoSongActivity6.class, null);
    }
}
