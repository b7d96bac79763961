/*
 * Plays one fixed video and nothing else: onCreate inflates activity_ad15, initializes the player
 * view with API_KEY, and loads the video when initialization succeeds.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ad15 extends YouTubeBaseActivity {
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ad15);
		YouTubePlayerView youTubeView = (YouTubePlayerView) findViewById(R.id.player);
		youTubeView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {

			@Override
			public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
				// The player is told to load only on a fresh start, so a player that restored its
				// own state keeps its position; 0 is the start offset in milliseconds.
				if (!wasRestored) player.loadVideo("dcdTvAqwqI0", 0);
			}

			@Override
			public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {

			}
		});
	}

}
