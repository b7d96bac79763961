/*
 * Configures VideoScreen with a fixed string plus l73, l75, lp3 and VideoGridFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;

public class l74 extends VideoScreen {
    public l74() {
        super("CHFe_bi0bmU", l73.class, l75.class, lp3.class, VideoGridFragmentOne.class);
    }
}
