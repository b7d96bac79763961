/*
 * Hosts a YouTube player from the activity_ad9 layout and plays a single fixed video. onCreate
 * sets the layout and asks the view to initialise, and the success callback loads the clip.
 */
package velrinix.player;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoDetailActivity4 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad9);
        YouTubePlayerView youtubeView = findViewById(R.id.player);

        youtubeView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Loading happens only when b is false, meaning the player was not restored, and
                // playback begins at 0 ms.
                if (!b) youTubePlayer.loadVideo("ppnfokWQM1E", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }
}
