/*
 * Configures VideoScreen with a fixed string plus r97, r99, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r98 extends VideoScreen {
    public r98() {
        super("XD6al_te3_M", r97.class, r99.class, rp4.class, VelriNixFragmentOne.class);
    }
}
