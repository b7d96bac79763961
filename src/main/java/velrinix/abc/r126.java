/*
 * Configures VideoScreen with a fixed string plus r125, r127, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r126 extends VideoScreen {
    public r126() {
        super("ykHQbXcb_LY", r125.class, r127.class, rp5.class, VelriNixFragmentFour.class);
    }
}
