/*
 * Configures VideoScreen with a fixed string plus r108, r110, rp4 and VelriNixFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentTwo;

public class r109 extends VideoScreen {
    public r109() {
        super("-pHQL3JoqmQ", r108.class, r110.class, rp4.class, VelriNixFragmentTwo.class);
    }
}
