/*
 * Embeds one hard-coded YouTube video on its own layout, with no navigation. onCreate sets the
 * layout and initializes the player with a key and a listener. The listener loads the video from 0
 * ms only when the player was newly created, and it does nothing on failure.
 */
package velrinix.player;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoSongAlt10Activity extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ab10);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        //API KEY HERE!
        String yourAPIkey = "YOUR_API_KEY";

        youTubePlayerView.initialize(yourAPIkey, new YouTubePlayer.OnInitializedListener() {

            //VIDEO ID HERE!
            String videoID = "ipfa7I1HqyM";


            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
                // Restored players (flag true) keep their state instead of restarting the video.
                if (!b) player.loadVideo(videoID, 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }
}
