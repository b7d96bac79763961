/*
 * Configures VideoScreen with a fixed string plus l87, l89, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l88 extends VideoScreen {
    public l88() {
        super("sZXe3cbatMI", l87.class, l89.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
