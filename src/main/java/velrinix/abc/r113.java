/*
 * Configures VideoScreen with a fixed string plus r112, r114, rp4 and VelriNixFragmentThree.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentThree;

public class r113 extends VideoScreen {
    public r113() {
        super("-D9cYnbAOHo", r112.class, r114.class, rp4.class, VelriNixFragmentThree.class);
    }
}
