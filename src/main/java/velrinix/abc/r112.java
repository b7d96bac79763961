/*
 * Configures VideoScreen with a fixed string plus r111, r113, rp4 and VelriNixFragmentThree.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentThree;

public class r112 extends VideoScreen {
    public r112() {
        super("J6oJn8oIA6o", r111.class, r113.class, rp4.class, VelriNixFragmentThree.class);
    }
}
