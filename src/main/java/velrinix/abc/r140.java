/*
 * Configures VideoScreen with a fixed string plus r139, r141, rp5 and VelriNixFragmentFive.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFive;

public class r140 extends VideoScreen {
    public r140() {
        super("v8iHNKF5TWo", r139.class, r141.class, rp5.class, VelriNixFragmentFive.class);
    }
}
