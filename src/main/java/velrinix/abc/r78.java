/*
 * Configures VideoScreen with a fixed string plus r77, r79, rp3 and SongGridFifthFragment.
 */
package velrinix.abc;

import velrinix.player.SongGridFifthFragment;

public class r78 extends VideoScreen {
    public r78() {
        super("R9vqexwZilk", r77.class, r79.class, rp3.class, SongGridFifthFragment.class);
    }
}
