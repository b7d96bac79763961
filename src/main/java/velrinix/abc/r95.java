/*
 * Configures VideoScreen with a fixed string plus r94, r96, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r95 extends VideoScreen {
    public r95() {
        super("i0N7mVcMPUc", r94.class, r96.class, rp4.class, VelriNixFragmentOne.class);
    }
}
