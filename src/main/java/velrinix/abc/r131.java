/*
 * Configures VideoScreen with a fixed string plus r130, r132, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r131 extends VideoScreen {
    public r131() {
        super("vdUdi5Iow1I", r130.class, r132.class, rp5.class, VelriNixFragmentFive.class);
    }
}
