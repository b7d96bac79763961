/*
 * Configures VideoScreen with a fixed string plus l89, l61, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l90 extends VideoScreen {
    public l90() {
        super("vdk3S0LscGA", l89.class, l61.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
