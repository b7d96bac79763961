/*
 * Configures VideoScreen with a fixed string plus r138, r140, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r139 extends VideoScreen {
    public r139() {
        super("RbcrOS_Py_Y", r138.class, r140.class, rp5.class, VelriNixFragmentFive.class);
    }
}
