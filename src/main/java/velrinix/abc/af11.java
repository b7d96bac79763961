/*
 * No navigation here; a, b and a0 open SongPage11Activity, HomeActivity11 and ag11.
 */
package velrinix.abc;

import velrinix.player.HomeActivity11;
import velrinix.player.SongPage11Activity;

public class af11 extends VideoScreen {
    public af11() {
        super("7ja5PnIA1Mg", SongPage11Activity.class, HomeActivity11.class, ag11.class, null);
    }
}
