/*
 * Configures VideoScreen with a fixed string plus r124, r126, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r125 extends VideoScreen {
    public r125() {
        super("guLxt9twM2s", r124.class, r126.class, rp5.class, VelriNixFragmentFour.class);
    }
}
