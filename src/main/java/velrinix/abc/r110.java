/*
 * Configures VideoScreen with a fixed string plus r109, r111, rp4 and VelriNixFragmentTwo.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentTwo;

public class r110 extends VideoScreen {
    public r110() {
        super("0MQQfUKMKPc", r109.class, r111.class, rp4.class, VelriNixFragmentTwo.class);
    }
}
