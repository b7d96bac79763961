/*
 * Plays one video without bottom navigation; a opens SongPage1Activity, b VideoSongAlt1Activity,
 * a0 ad1 and finishes.
 */
package velrinix.abc;

import velrinix.player.SongPage1Activity;
import velrinix.player.VideoSongAlt1Activity;
import velrinix.player.ad1;

public class ac1 extends VideoScreen {
    public ac1() {
        super("sZXe3cbatMI", SongPage1Activity.class, VideoSongAlt1Activity.class, ad1.class, null);
    }
}
