/*
 * a opens l160, b l162, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l161 extends VideoScreen {
    public l161() {
        super("wB_S62G4UDs", l160.class, l162.class, lp6.class, SongGridFragment17.class);
    }
}
