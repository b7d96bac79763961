/*
 * a opens l165, b l167, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l166 extends VideoScreen {
    public l166() {
        super("VCLsnsMQNRA", l165.class, l167.class, lp6.class, SongGridFragment17.class);
    }
}
