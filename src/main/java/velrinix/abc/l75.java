/*
 * Configures VideoScreen with a fixed string plus l74, l76, lp3 and VideoGridFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VideoGridFragmentOne;

public class l75 extends VideoScreen {
    public l75() {
        super("72JomGTBs3M", l74.class, l76.class, lp3.class, VideoGridFragmentOne.class);
    }
}
