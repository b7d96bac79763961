/*
 * Configures VideoScreen with a fixed string plus r119, r91, rp4 and VelriNixFragmentThree.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentThree;

public class r120 extends VideoScreen {
    public r120() {
        super("WapylUOn484", r119.class, r91.class, rp4.class, VelriNixFragmentThree.class);
    }
}
