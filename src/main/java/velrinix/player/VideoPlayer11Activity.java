/*
 * Plays one fixed video in an embedded YouTube player and wires four image buttons around it.
 * Initialization is asynchronous, so the buttons are usable as soon as onCreate returns, before
 * any video loads. Button a opens SongPage11Activity and b opens aj11 on top of this screen. a0
 * opens ab11 and closes this one, and c hands a web page for the same video id to a browser. Each
 * handler builds its own Intent; no fields are shared.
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
import velrinix.abc.aj11;

public class VideoPlayer11Activity extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_v1 is shared with VideoPlayer1Activity and VideoPlayer12Activity and must hold
        // views player, a, b, a0 and c; each lookup is cast and used without a null check.
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Playback starts at 0 ms, unless wasRestored is true.
                if (!wasRestored) player.loadVideo("932yg5eqeNg", 0);
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            }
        });

        ImageButton menuButton = (ImageButton)findViewById(R.id.a);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer11Activity.this, SongPage11Activity.class));
            }
        });

        ImageButton previousButton = (ImageButton)findViewById(R.id.b);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer11Activity.this, aj11.class));
            }
        });
        ImageButton nextButton = (ImageButton)findViewById(R.id.a0);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer11Activity.this, ab11.class));
                // Finishing right after startActivity drops this player from the back stack, so
                // back from ab11 skips it; the a and b buttons keep it.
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
                    // This is an explicit component: if that package and class are not installed,
                    // startActivity throws ActivityNotFoundException and the catch below takes
                    // over.
                    intent1.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    // The video id in this page address must match the one passed to loadVideo, so
                    // both change together.
                    intent1.setData(Uri.parse("https://m.ssyoutube.com/watch?v=932yg5eqeNg"));
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent1);

                } catch (ActivityNotFoundException e) {

                    //Chrome is not installed

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=932yg5eqeNg"));
                    // An implicit ACTION_VIEW lets the system choose any handler for the https
                    // URI; this call sits outside the try, so having no handler at all throws
                    // again.
                    startActivity(i);
                }
            }
        });


    }

}
