/*
 * Configures VideoScreen with a fixed string plus r121, r123, rp5 and VelriNixFragmentFour.
 */
package velrinix.abc;

import velrinix.player.VelriNixFragmentFour;

public class r122 extends VideoScreen {
    public r122() {
        super("F8IwRyrms1s", r121.class, r123.class, rp5.class, VelriNixFragmentFour.class);
    }
}
