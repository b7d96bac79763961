/*
 * Embeds a YouTube player that starts one fixed video and surrounds it with four image buttons.
 * The player initializes in the background, so the buttons respond from the end of onCreate, even
 * before playback. Button a opens SongPage12Activity and b opens aj12, both leaving this screen
 * underneath. a0 opens ab12 and finishes this one, and c passes a page address built on the same
 * video id to a browser. Nothing is stored in fields; every handler makes a fresh Intent.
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
import velrinix.abc.aj12;

public class VideoPlayer12Activity extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_v1 layout of VideoPlayer1Activity and VideoPlayer11Activity, so ids
        // player, a, b, a0 and c must exist there; the results are cast with no null check.
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Playback starts at 0 ms, unless wasRestored is true.
                if (!wasRestored) player.loadVideo("gQPdEViEJkg", 0);

            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            }
        });
        ImageButton menuButton = (ImageButton)findViewById(R.id.a);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer12Activity.this, SongPage12Activity.class));
            }
        });

        ImageButton previousButton = (ImageButton)findViewById(R.id.b);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer12Activity.this, aj12.class));
            }
        });
        ImageButton nextButton = (ImageButton)findViewById(R.id.a0);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoPlayer12Activity.this, ab12.class));
                // Calling finish() after startActivity removes this screen from the back stack, so
                // back from ab12 does not return to it, unlike the a and b buttons.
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
                    // Names one browser activity explicitly; when it is absent, startActivity
                    // throws ActivityNotFoundException, which the catch turns into the generic
                    // fallback.
                    intent1.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    // The video id in this address must match the one given to loadVideo above.
                    intent1.setData(Uri.parse("https://m.ssyoutube.com/watch?v=gQPdEViEJkg"));
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent1);

                } catch (ActivityNotFoundException e) {

                    //Chrome is not installed

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=gQPdEViEJkg"));
                    // The system resolves this implicit ACTION_VIEW to any app handling https; the
                    // call is outside the try, so a device with no such app throws here.
                    startActivity(i);
                }
            }
        });

    }

}
