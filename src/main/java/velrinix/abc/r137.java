/*
 * Configures VideoScreen with a fixed string plus r136, r138, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r137 extends VideoScreen {
    public r137() {
        super("nAPEWf7L8ag", r136.class, r138.class, rp5.class, VelriNixFragmentFive.class);
    }
}
