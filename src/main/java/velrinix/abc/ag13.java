/*
 * Loads one fixed video into the YouTube player of its layout as soon as initialization succeeds,
 * unless the player restored earlier state.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class ag13 extends YouTubeBaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ag13);
		YouTubePlayerView youTubePlayerView8 = (YouTubePlayerView) findViewById(R.id.player);
		 String apiKey = "YOUR_YOUTUBE_API_KEY";
		String videoId = "NkN5pklpcRU";
	
		// The listener fires after asynchronous setup; an initialization failure is ignored, which
		// leaves the player empty.
		youTubePlayerView8.initialize(apiKey, new OnInitializedListener() {
		@Override
		public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
		if (!b) youTubePlayer.loadVideo(videoId, 0);
		}
		 @Override
		 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
		 
		 }
		});
	  }
}
