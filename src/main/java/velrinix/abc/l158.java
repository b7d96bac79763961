/*
 * a opens l157, b l159, a0 lp6; home tab SongGridFragment16.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l158 extends VideoScreen {
    public l158() {
        super("DIqqEhA85X8", l157.class, l159.class, lp6.class, SongGridFragment16.class);
    }
}
