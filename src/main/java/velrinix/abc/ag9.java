/*
 * Plays one fixed YouTube video in an embedded player on its own layout, with no buttons or other
 * controls wired by the code.
 */
package velrinix.abc;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ag9 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ag9);

        YouTubePlayerView Player =  (YouTubePlayerView) findViewById(R.id.player);
        Player.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The restored flag stops a reload when the player comes back with earlier state;
                // a fresh player starts the video at 0 ms.
                if (!b) youTubePlayer.loadVideo("NkN5pklpcRU", 0);
            }


            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });



    }
}
