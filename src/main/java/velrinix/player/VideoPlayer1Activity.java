/*
 * Plays one fixed video in an embedded YouTube player and adds four image buttons for moving on or
 * leaving. Player initialization is asynchronous while the buttons are wired synchronously, so
 * they work before the video has loaded. Button a opens SongPage1Activity and b opens aj1 above
 * this screen. a0 opens VideoSongAlt1Activity and finishes this one, and c sends a page address
 * for the same video id to a browser. No fields are kept between handlers.
 */
package velrinix.player;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.abc.aj1;

public class VideoPlayer1Activity extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_v1 is also used by VideoPlayer11Activity and VideoPlayer12Activity; it must
        // provide player, a, b, a0 and c, since every lookup is cast and used unchecked.
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Starts the video from 0 ms, unless the player was restored.
                if (!wasRestored) player.loadVideo("5DT_9M4I7yc", 0);

            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            }
        });
        ImageButton menuButton = (ImageButton)findViewById(R.id.a);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer1Activity.this, SongPage1Activity.class));
            }
        });

        ImageButton previousButton = (ImageButton)findViewById(R.id.b);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer1Activity.this, aj1.class));
            }
        });
        ImageButton nextButton = (ImageButton)findViewById(R.id.a0);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer1Activity.this, VideoSongAlt1Activity.class));
                // finish() after startActivity takes this player off the back stack, so back from
                // VideoSongAlt1Activity goes past it; buttons a and b keep it.
                finish();
            }
        });

        ImageButton downloadButton = (ImageButton)findViewById(R.id.c);
        downloadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {

                    //Using ChromeBrowser:

                    Intent intent1 = new Intent(Intent.ACTION_MAIN);
                    // Targets one browser activity by package and class; if it is not installed,
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // catch.
                    intent1.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    // Keep this video id equal to the one in loadVideo so the page matches what
                    // plays.
                    intent1.setData(Uri.parse("https://m.ssyoutube.com/watch?v=5DT_9M4I7yc"));
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent1);

                } catch (ActivityNotFoundException e) {

                    //Chrome is not installed

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=5DT_9M4I7yc"));
                    // This implicit ACTION_VIEW is resolved by the system to any https handler;
                    // being outside the try, it throws if the device has none.
                    startActivity(i);
                }
            }
        });


    }

}
