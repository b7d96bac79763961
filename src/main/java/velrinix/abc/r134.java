/*
 * Configures VideoScreen with a fixed string plus r133, r135, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r134 extends VideoScreen {
    public r134() {
        super("RwE25eauhPQ", r133.class, r135.class, rp5.class, VelriNixFragmentFive.class);
    }
}
