/*
 * Configures VideoScreen with a fixed string plus r134, r136, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r135 extends VideoScreen {
    public r135() {
        super("g6sOhvGKKI8", r134.class, r136.class, rp5.class, VelriNixFragmentFive.class);
    }
}
