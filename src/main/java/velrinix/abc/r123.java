/*
 * Configures VideoScreen with a fixed string plus r122, r124, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r123 extends VideoScreen {
    public r123() {
        super("QY85_ueJeYA", r122.class, r124.class, rp5.class, VelriNixFragmentFour.class);
    }
}
