/*
 * Configures VideoScreen with a fixed string plus l86, l88, lp3 and VideoGridFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentTwo;

public class l87 extends VideoScreen {
    public l87() {
        super("va8HLdFy6rU", l86.class, l88.class, lp3.class, VideoGridFragmentTwo.class);
    }
}
