/*
 * Configures VideoScreen with a fixed string plus r127, r129, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r128 extends VideoScreen {
    public r128() {
        super("5S3CkOdaVd8", r127.class, r129.class, rp5.class, VelriNixFragmentFour.class);
    }
}
