/*
 * Configures VideoScreen with a fixed string plus VideoSongActivity8, l10, lp1 and m1.
 */
package velrinix.abc;

import velrinix.player.VideoSongActivity8;

public class l9 extends VideoScreen {
    public l9() {
        super("UPga2iafC1Q", VideoSongActivity8.class, l10.class, lp1.class, m1.class);
    }
}
