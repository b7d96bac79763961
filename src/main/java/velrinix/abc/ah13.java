/*
 * Shows one embedded YouTube player that starts a fixed video from its beginning once the player
 * service has initialized. The activity extends the library's base activity, which the player view
 * needs to follow the screen's lifecycle.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ah13 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ah13);


        YouTubePlayerView Player1 = findViewById(R.id.player);
        Player1.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {


            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                // b is the library's wasRestored flag. A fresh player loads and autoplays the
                // video at 0 ms, while a restored player keeps whatever video and position it
                // already had.
                if (!b) youTubePlayer.loadVideo("S7M6hV0bIoM", 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

    }
}
