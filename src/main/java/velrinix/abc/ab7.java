/*
 * Plays one video without bottom navigation; a opens SongMenu7Activity, b VideoSong7Activity, a0
 * ac7 and finishes.
 */
package velrinix.abc;

import velrinix.player.SongMenu7Activity;
import velrinix.player.VideoSong7Activity;
import velrinix.player.ac7;

public class ab7 extends VideoScreen {
    public ab7() {
        super("2N9tYRBFg-c", SongMenu7Activity.class, VideoSong7Activity.class, ac7.class, null);
    }
}
