/*
 * Configures VideoScreen with a fixed string plus r91, r93, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r92 extends VideoScreen {
    public r92() {
        super("dBabJBX_GCk", r91.class, r93.class, rp4.class, VelriNixFragmentOne.class);
    }
}
