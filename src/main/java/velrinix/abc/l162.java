/*
 * a opens l161, b l163, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l162 extends VideoScreen {
    public l162() {
        super("Jm7L8eoMrdg", l161.class, l163.class, lp6.class, SongGridFragment17.class);
    }
}
