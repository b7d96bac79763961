/*
 * Null home leaves navigation unset; buttons open SongPage11Activity, ab11 and ad11.
 */
package velrinix.abc;

import velrinix.player.SongPage11Activity;
import velrinix.player.ab11;

public class ac11 extends VideoScreen {
    public ac11() {
        super("NpKHl3ymvD0", SongPage11Activity.class, ab11.class, ad11.class, null);
    }
}
