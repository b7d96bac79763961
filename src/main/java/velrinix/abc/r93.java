/*
 * Configures VideoScreen with a fixed string plus r92, r94, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r93 extends VideoScreen {
    public r93() {
        super("AIfAR7t355s", r92.class, r94.class, rp4.class, VelriNixFragmentOne.class);
    }
}
