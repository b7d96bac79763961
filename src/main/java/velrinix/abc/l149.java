/*
 * a opens l148, b l150, a0 lp5; home tab SongGridFragment15.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment15;

public class l149 extends VideoScreen {
    public l149() {
        super("eggZShcgCoo", l148.class, l150.class, lp5.class, SongGridFragment15.class);
    }
}
