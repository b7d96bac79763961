/*
 * Configures VideoScreen with a fixed string plus m52, m54, MovieListActivity and m1.
 */
package velrinix.abc;

import velrinix.player.MovieListActivity;

public class m53 extends VideoScreen {
    public m53() {
        super("x65cnfALNjg", m52.class, m54.class, MovieListActivity.class, m1.class);
    }
}
