/*
 * Configures VideoScreen with a fixed string plus l75, l77, lp3 and VideoGridFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;

public class l76 extends VideoScreen {
    public l76() {
        super("IZoC7nd2e0E", l75.class, l77.class, lp3.class, VideoGridFragmentOne.class);
    }
}
