/*
 * Configures VideoScreen with a fixed string plus l83, l85, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l84 extends VideoScreen {
    public l84() {
        super("K8M1g20FidI", l83.class, l85.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
