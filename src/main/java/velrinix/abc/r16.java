/*
 * Configures VideoScreen with a fixed string, r15, VideoPlayerActivity17, null for the third
 * class, and n2.
 */
package velrinix.abc;

import velrinix.player.VideoPlayerActivity17;

public class r16 extends VideoScreen {
    public r16() {
        super("2cQeCX1l858", r15.class, VideoPlayerActivity17.class, null, n2.class);
    }
}
