/*
 * Configures VideoScreen with a fixed string plus m53, m55, MovieListActivity and m1.
 */
package velrinix.abc;

import velrinix.player.MovieListActivity;

public class m54 extends VideoScreen {
    public m54() {
        super("4olf3o3eVJU", m53.class, m55.class, MovieListActivity.class, m1.class);
    }
}
