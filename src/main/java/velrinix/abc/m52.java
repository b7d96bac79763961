/*
 * Configures VideoScreen with a fixed string plus m51, m53, MovieListActivity and m1.
 */
package velrinix.abc;

import velrinix.player.MovieListActivity;

public class m52 extends VideoScreen {
    public m52() {
        super("qk7GkQj9EFw", m51.class, m53.class, MovieListActivity.class, m1.class);
    }
}
