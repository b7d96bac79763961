/*
 * Configures VideoScreen with a fixed string plus r96, r98, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r97 extends VideoScreen {
    public r97() {
        super("J6oJn8oIA6o", r96.class, r98.class, rp4.class, VelriNixFragmentOne.class);
    }
}
