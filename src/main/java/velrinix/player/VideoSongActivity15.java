/*
 * Shows a single fixed YouTube video in an embedded player inside the activity_af15 layout, with
 * no other controls wired.
 */
package velrinix.player;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoSongActivity15 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs a YouTubePlayerView with id player, or the cast view is null.
        setContentView(R.layout.activity_af15);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                // A false flag means a fresh player, which gets the video from 0 milliseconds;
                // after a restore the player resumes what it had.
                if (!b) youTubePlayer.loadVideo("Syxxkfj0b4k",0);


            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {


            }
        });
    }
}
