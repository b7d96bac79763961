/*
 * Configures VideoScreen with a fixed string plus YouTubePlayerActivity, m57, mp2 and m1.
 */
package velrinix.abc;

import velrinix.player.YouTubePlayerActivity;

public class m56 extends VideoScreen {
    public m56() {
        super("OF_4jWqe9B8", YouTubePlayerActivity.class, m57.class, mp2.class, m1.class);
    }
}
