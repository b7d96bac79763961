/*
 * Configures VideoScreen with a fixed string plus l85, l87, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l86 extends VideoScreen {
    public l86() {
        super("kwxPimEGGlw", l85.class, l87.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
