/*
 * Configures VideoScreen with a fixed string plus r93, r95, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r94 extends VideoScreen {
    public r94() {
        super("nNdkFuIEzHg", r93.class, r95.class, rp4.class, VelriNixFragmentOne.class);
    }
}
