/*
 * Shows one fixed YouTube video in an embedded player and nothing else; onCreate inflates its own
 * layout, which must hold a view with id player, then starts asynchronous initialization whose
 * success callback loads the video.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ai10 extends YouTubeBaseActivity {
    protected void onCreate (Bundle b){
        super.onCreate(b);
        setContentView(R.layout.activity_ai10);
        YouTubePlayerView youp=findViewById(R.id.player);
        youp.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Skipped when the player restored its own state, so a rotation does not restart
                // the video from 0 ms.
                if (!b) youTubePlayer.loadVideo("qNO1u9oICDo",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, final YouTubeInitializationResult youTubeInitializationResult) {
            }
        });

    }
}
