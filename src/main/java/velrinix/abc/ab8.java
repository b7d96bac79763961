/*
 * Plays one video without bottom navigation; a opens SongMenu8Activity, b VideoSong8Activity, a0
 * ac8 and finishes.
 */
package velrinix.abc;

import velrinix.player.SongMenu8Activity;
import velrinix.player.VideoSong8Activity;
import velrinix.player.ac8;

public class ab8 extends VideoScreen {
    public ab8() {
        super("L1bVcL0b2CA", SongMenu8Activity.class, VideoSong8Activity.class, ac8.class, null);
    }
}
