/*
 * a opens l159, b l161, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l160 extends VideoScreen {
    public l160() {
        super("K8M1g20FidI", l159.class, l161.class, lp6.class, SongGridFragment16.class);
    }
}
