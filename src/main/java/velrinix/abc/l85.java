/*
 * Configures VideoScreen with a fixed string plus l84, l86, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l85 extends VideoScreen {
    public l85() {
        super("fidbTCiOxU8", l84.class, l86.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
