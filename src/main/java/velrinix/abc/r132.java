/*
 * Configures VideoScreen with a fixed string plus r131, r133, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r132 extends VideoScreen {
    public r132() {
        super("xHNgdluO0As", r131.class, r133.class, rp5.class, VelriNixFragmentFive.class);
    }
}
