/*
 * Shows one fixed video in an embedded YouTube player, with image buttons for SongMenu8Activity,
 * af8, ah8 and an outside web page for the same video. onCreate sets the layout, starts
 * asynchronous player initialization, then attaches listeners that work before the video is ready.
 * Only the home button also closes this screen; the browser button tries Chrome first and falls
 * back to any browser.
 */
package velrinix.abc;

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
import velrinix.player.SongMenu8Activity;

public class ag8 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);

        YouTubePlayerView Player =  (YouTubePlayerView) findViewById(R.id.player);
        Player.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // A restored player keeps its earlier video and position, so loadVideo runs only
                // for a fresh one, starting at 0 ms.
                if (!b) youTubePlayer.loadVideo("NkN5pklpcRU", 0);
            }


            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton songs = (ImageButton) findViewById(R.id.a);
        songs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ag8.this,SongMenu8Activity.class);
                // This screen stays underneath, so Back returns to the player.
                startActivity(i);

            }
        });

        // This button uses the same view ID that the ag4 to ag7 screens use for their playlist
        // button, but here it opens af8.
        ImageButton more = (ImageButton) findViewById(R.id.b);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ag8.this,af8.class);
                startActivity(i);

            }
        });

        ImageButton home = (ImageButton) findViewById(R.id.a0);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ag8.this,ah8.class);
                startActivity(i);
                // Closing this screen after starting ah8 keeps Back from returning here.
                finish();

            }
        });

        ImageButton browser = (ImageButton) findViewById(R.id.c);
        browser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the page in Chrome, or in any browser if Chrome is missing
                try{
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // Pointing at Chrome's component makes startActivity throw
                    // ActivityNotFoundException if Chrome is not installed, which triggers the
                    // fallback.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));

                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=NkN5pklpcRU"));

                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }


                catch(ActivityNotFoundException e){

                    // No component is set, so any app that views https links can take it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=NkN5pklpcRU"));
                    startActivity(intent);
                }

            }
        });

    }
}
