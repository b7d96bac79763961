/*
 * Home fragment SongGridFragment15 is built reflectively, so needs an accessible no-arg
 * constructor.
 */
package velrinix.abc;

import velrinix.player.SongGridFragment15;

public class l148 extends VideoScreen {
    public l148() {
        super("aB0uLQQfbzQ", l147.class, l149.class, lp5.class, SongGridFragment15.class);
    }
}
