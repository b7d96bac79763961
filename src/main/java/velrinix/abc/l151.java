/*
 * a opens l180, whose b button opens this screen again.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment16;

public class l151 extends VideoScreen {
    public l151() {
        super("6RXqNZV5aC0", l180.class, l152.class, lp6.class, SongGridFragment16.class);
    }
}
