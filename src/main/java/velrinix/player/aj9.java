/*
 * Shows the activity_aj9 layout and plays one fixed YouTube video in its player view; unlike the
 * other player screens here, it wires no buttons.
 */
package velrinix.player;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class aj9 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aj9);
        YouTubePlayerView ypp = (YouTubePlayerView) findViewById(R.id.player);
        ypp.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Loads only when wasRestored is false, so a player that kept its state across
                // recreation keeps its position instead of jumping back to 0 ms.
                if (!b) youTubePlayer.loadVideo("ytkaghjp-u8",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }
}
