/*
 * Plays one fixed YouTube video in an embedded player and wires four image buttons to other
 * screens or to a web page for the same video. onCreate inflates activity_v1, starts the player's
 * asynchronous setup, then attaches click listeners. The video only loads later, in the success
 * callback.
 */
package velrinix.abc;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.player.VideoSongPage6;
import velrinix.player.aj6;

/**
 * Extends YouTubeBaseActivity because the YouTube Android Player API only lets a YouTubePlayerView
 * initialize inside an activity of that type.
 */
public class ai6  extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        YouTubePlayerView playerView = findViewById(R.id.player);
        playerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the restored flag. When it is true the player resumes from saved state with
                // its own position, so the video is loaded only on a fresh start, from 0
                // milliseconds, and starts playing.
                if (!b) youTubePlayer.loadVideo("QbrJr-dijHw", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton page = findViewById(R.id.a);
        page.setOnClickListener(view -> {
            Intent i = new Intent(ai6.this, VideoSongPage6.class);
            startActivity(i);
        });

        ImageButton video = findViewById(R.id.b);
        video.setOnClickListener(v -> {
            Intent i1 = new Intent(ai6.this, ah6.class);
            startActivity(i1);
        });

        ImageButton audio = findViewById(R.id.a0);
        audio.setOnClickListener(v -> {
            Intent i2 = new Intent(ai6.this, aj6.class);
            startActivity(i2);
            // finish comes after startActivity, so pressing back from the new screen skips this
            // one. The other two in-app buttons leave this activity on the back stack.
            this.finish();
        });
        ImageButton download = findViewById(R.id.c);
        download.setOnClickListener(v -> {
            // Open the page in Chrome, falling back to any browser
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=QbrJr-dijHw"));
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Intent iMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=QbrJr-dijHw"));
                startActivity(iMarket);
            }
        });
    }
}
