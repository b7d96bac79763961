/*
 * Null home leaves navigation unset; buttons open SongPage2Activity, ab2 and ad2.
 */
package velrinix.abc;

import velrinix.player.SongPage2Activity;
import velrinix.player.ab2;

public class ac2 extends VideoScreen {
    public ac2() {
        super("wBtpBy_043o", SongPage2Activity.class, ab2.class, ad2.class, null);
    }
}
