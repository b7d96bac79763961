/*
 * a opens l162, b l164, a0 lp6; home tab SongGridFragment17.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment17;

public class l163 extends VideoScreen {
    public l163() {
        super("FK3eGR0Y6SI", l162.class, l164.class, lp6.class, SongGridFragment17.class);
    }
}
