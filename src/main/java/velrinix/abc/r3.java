/*
 * Configures VideoScreen with a fixed string, VideoPlayerActivity23, r4, null for the third class,
 * and n1.
 */
package velrinix.abc;

import velrinix.player.VideoPlayerActivity23;

public class r3 extends VideoScreen {
    public r3() {
        super("uP20E3poEys", VideoPlayerActivity23.class, r4.class, null, n1.class);
    }
}
