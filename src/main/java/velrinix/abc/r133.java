/*
 * Configures VideoScreen with a fixed string plus r132, r134, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r133 extends VideoScreen {
    public r133() {
        super("0F0jfGUv3W8", r132.class, r134.class, rp5.class, VelriNixFragmentFive.class);
    }
}
