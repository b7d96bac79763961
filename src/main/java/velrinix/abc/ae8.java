/*
 * No navigation here; a, b and a0 open SongMenu8Activity, SongInfoActivity8 and af8.
 */
package velrinix.abc;

import velrinix.player.SongInfoActivity8;
import velrinix.player.SongMenu8Activity;

public class ae8 extends VideoScreen {
    public ae8() {
        super("Sfw0Hz1C278", SongMenu8Activity.class, SongInfoActivity8.class, af8.class, null);
    }
}
