/*
 * Configures VideoScreen with a fixed string plus r126, r128, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r127 extends VideoScreen {
    public r127() {
        super("lc_kgqxW6cE", r126.class, r128.class, rp5.class, VelriNixFragmentFour.class);
    }
}
