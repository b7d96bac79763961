/*
 * Plays one fixed YouTube video in its own activity_ai9 layout with no buttons. Extending
 * YouTubeBaseActivity is what lets the YouTubePlayerView initialize.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ai9  extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai9);
        YouTubePlayerView playerView = findViewById(R.id.player);
        playerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // On a fresh start the video loads at 0 ms and plays. When b is true the player
                // was restored and keeps its own position.
                if (!b) youTubePlayer.loadVideo("7Mh7q7_0yyM", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }
}
