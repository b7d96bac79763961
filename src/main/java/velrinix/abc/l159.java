/*
 * a opens l158, b l160, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l159 extends VideoScreen {
    public l159() {
        super("56h4RaIPb0A", l158.class, l160.class, lp6.class, SongGridFragment16.class);
    }
}
