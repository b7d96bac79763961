/*
 * a opens l71, b l73, a0 lp3; home tab VideoGridFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;

public class l72 extends VideoScreen {
    public l72() {
        super("TnYJjgqqrn4", l71.class, l73.class, lp3.class, VideoGridFragmentOne.class);
    }
}
