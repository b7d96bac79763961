/*
 * Configures VideoScreen with a fixed string plus l88, l90, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l89 extends VideoScreen {
    public l89() {
        super("6H0bd1vAA3c", l88.class, l90.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
