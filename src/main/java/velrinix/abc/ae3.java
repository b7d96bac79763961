/*
 * Buttons open VideoSongPage3, ad3 and VideoSongActivity3, which also finishes this screen.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity3;
import velrinix.player.VideoSongPage3;

public class ae3 extends VideoScreen {
    public ae3() {
        super("vc9WZTrb8CV", VideoSongPage3.class, ad3.class, VideoSongActivity3.class, null);
    }
}
