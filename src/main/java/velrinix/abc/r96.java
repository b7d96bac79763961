/*
 * Configures VideoScreen with a fixed string plus r95, r97, rp4 and VelriNixFragmentOne.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentOne;

public class r96 extends VideoScreen {
    public r96() {
        super("SHzFaFFhNUs", r95.class, r97.class, rp4.class, VelriNixFragmentOne.class);
    }
}
