/*
 * Configures VideoScreen with a fixed string plus r129, r131, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r130 extends VideoScreen {
    public r130() {
        super("ELXBHx9GBKU", r129.class, r131.class, rp5.class, VelriNixFragmentFour.class);
    }
}
