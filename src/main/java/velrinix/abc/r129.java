/*
 * Configures VideoScreen with a fixed string plus r128, r130, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r129 extends VideoScreen {
    public r129() {
        super("R5WUiFahNfg", r128.class, r130.class, rp5.class, VelriNixFragmentFour.class);
    }
}
