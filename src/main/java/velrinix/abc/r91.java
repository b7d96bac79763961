/*
 * Configures VideoScreen with a fixed string plus r120, r92, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r91 extends VideoScreen {
    public r91() {
        super("JvYE2E1Fy2A", r120.class, r92.class, rp4.class, VelriNixFragmentOne.class);
    }
}
