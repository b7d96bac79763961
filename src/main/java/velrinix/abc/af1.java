/*
 * No navigation here; a, b and a0 open SongPage1Activity, SongInfoActivity1 and ag1.
 */
package velrinix.abc;

import velrinix.player.SongInfoActivity1;
import velrinix.player.SongPage1Activity;

public class af1 extends VideoScreen {
    public af1() {
        super("sZXe3cbatMI", SongPage1Activity.class, SongInfoActivity1.class, ag1.class, null);
    }
}
