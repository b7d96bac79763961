/*
 * Configures VideoScreen with a fixed string plus r150, r122, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r121 extends VideoScreen {
    public r121() {
        super("AAg7z5_adUU", r150.class, r122.class, rp5.class, VelriNixFragmentFour.class);
    }
}
