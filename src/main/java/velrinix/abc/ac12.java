/*
 * Null home leaves navigation unset; buttons open SongPage12Activity, ab12 and ad12.
 */
package velrinix.abc;

import velrinix.player.SongPage12Activity;
import velrinix.player.ab12;

public class ac12 extends VideoScreen {
    public ac12() {
        super("d3qO0rYELFw", SongPage12Activity.class, ab12.class, ad12.class, null);
    }
}
