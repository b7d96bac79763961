/*
 * Configures VideoScreen with a fixed string plus r110, r112, rp4 and VelriNixFragmentThree.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentThree;

public class r111 extends VideoScreen {
    public r111() {
        super("7bzqfJp4eWc", r110.class, r112.class, rp4.class, VelriNixFragmentThree.class);
    }
}
