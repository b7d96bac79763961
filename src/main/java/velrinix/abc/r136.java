/*
 * Configures VideoScreen with a fixed string plus r135, r137, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r136 extends VideoScreen {
    public r136() {
        super("smg1yb7TC10", r135.class, r137.class, rp5.class, VelriNixFragmentFive.class);
    }
}
