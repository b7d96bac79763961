/*
 * Configures VideoScreen with a fixed string, l76, VideoSongActivity78 from velrinix.player, lp3
 * and VideoGridFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;
import velrinix.player.VideoSongActivity78;

public class l77 extends VideoScreen {
    public l77() {
        super("FmVxz8FP6ns", l76.class, VideoSongActivity78.class, lp3.class, VideoGridFragmentOne.class);
    }
}
