/*
 * Configures VideoScreen with a fixed string plus m54, m41, MovieListActivity and m1.
 */
package velrinix.abc;

import velrinix.player.MovieListActivity;

public class m55 extends VideoScreen {
    public m55() {
        super("LWk52Nz6VYE", m54.class, m41.class, MovieListActivity.class, m1.class);
    }
}
