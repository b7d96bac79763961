/*
 * Configures VideoScreen with a fixed string, VideoSongActivity27, r29, null for the third class,
 * and n3.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity27;

public class r28 extends VideoScreen {
    public r28() {
        super("haF3tiWgmsA", VideoSongActivity27.class, r29.class, null, n3.class);
    }
}
