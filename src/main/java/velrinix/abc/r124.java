/*
 * Configures VideoScreen with a fixed string plus r123, r125, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r124 extends VideoScreen {
    public r124() {
        super("TJKapLvSzZs", r123.class, r125.class, rp5.class, VelriNixFragmentFour.class);
    }
}
