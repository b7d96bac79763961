/*
 * Configures VideoScreen with a fixed string plus r137, r139, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r138 extends VideoScreen {
    public r138() {
        super("wpBt1k2wgUc", r137.class, r139.class, rp5.class, VelriNixFragmentFive.class);
    }
}
