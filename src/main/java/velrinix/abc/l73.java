package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;

/**
 * Configures VideoScreen with a fixed string plus l72, l74, lp3 and VideoGridFragmentOne.
 */
public class l73 extends VideoScreen {
    public l73() {
        super("rsRfbPXCzX8", l72.class, l74.class, lp3.class, VideoGridFragmentOne.class);
    }
}
