/*
 * Shows an embedded YouTube player on its own screen and loads one fixed video when initialization
 * succeeds.
 */
package velrinix.player;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Must extend YouTubeBaseActivity for the YouTubePlayerView in activity_aa13 to initialize.
 */
public class VideoPlayer13Activity extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa13);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // The call is asynchronous and the result arrives through the listener; its failure branch
        // leaves the view without a video and reports nothing.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Plays the video from 0 ms, unless the player was restored.
                if (!wasRestored) player.loadVideo("U5_U8qDW0DU", 0);
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            }
        });

    }

}
