/*
 * Plays one built-in YouTube video and provides four image buttons for navigation. onCreate
 * inflates the layout, then gives the player view a key and a listener that loads the video once
 * the player is ready. Buttons a and b open screens over this one, a0 swaps this screen for
 * another by finishing it, and c opens a web page with the same video ID in Chrome or any app for
 * the URL.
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

public class VideoSong5Activity extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        //API KEY HERE!
        String yourAPIkey = "YOUR_API_KEY";

        // The player comes back only through the listener, so the video can be loaded only after
        // this call has completed asynchronously.
        youTubePlayerView.initialize(yourAPIkey, new YouTubePlayer.OnInitializedListener() {

            //VIDEO ID HERE!
            String videoID = "xbbj9IPsAU4";


            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
                // A true flag means the player was restored with its own state, so nothing is
                // reloaded; a fresh player starts the video at 0 ms.
                if (!b) player.loadVideo(videoID, 0);
            }

            // Left empty: on failure no message appears and the player stays blank.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton a = (ImageButton) findViewById(R.id.a);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(VideoSong5Activity.this, VideoSongPage5.class));
            }
        });

        ImageButton b = (ImageButton) findViewById(R.id.b);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VideoSong5Activity.this, aj5.class));
            }
        });

        ImageButton bb = (ImageButton) findViewById(R.id.a0);
        bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VideoSong5Activity.this, ab5.class));
                // Finishing here means Back from the next screen does not return to this one.
                finish();
            }
        });

        //LINK HERE!
        ImageButton c = (ImageButton) findViewById(R.id.c);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String displayurl = "https://m.ssyoutube.com/watch?v=xbbj9IPsAU4";

                try {
                    // First attempt: launch Chrome's main component explicitly with the URL as
                    // data. An absent component raises ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.setData(Uri.parse(displayurl));
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(displayurl));
                    // The fallback is an implicit view of the URL that any capable app can take;
                    // if none can, the exception propagates.
                    startActivity(i);
                }
            }
        });
    }
}
