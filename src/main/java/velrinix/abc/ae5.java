/*
 * Buttons open VideoSongPage5, ad5 and VideoSongActivity5, which also finishes this screen.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity5;
import velrinix.player.VideoSongPage5;

public class ae5 extends VideoScreen {
    public ae5() {
        super("KsWEozbIWyw", VideoSongPage5.class, ad5.class, VideoSongActivity5.class, null);
    }
}
