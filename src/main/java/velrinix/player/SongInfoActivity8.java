/*
 * Shows a fixed video in an embedded YouTube player and routes four buttons to other screens or a
 * web page. onCreate sets activity_v1, starts the player's asynchronous initialisation, and then
 * binds the listeners. The player callback loads the clip only once it is ready. SongMenu8Activity
 * and ac8 open over this screen. ae8 replaces it, and the c button opens the same video id in a
 * browser, preferring one specific browser before letting the system choose.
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
import velrinix.abc.ae8;

public class SongInfoActivity8 extends YouTubeBaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // The layout must include ids player, a, b, a0 and c; each lookup result is used directly.
        YouTubePlayerView youtubeView = findViewById(R.id.player);

        youtubeView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Loading is skipped for a restored player (b true) so it keeps its state.
                // Otherwise playback starts at 0 ms.
                if (!b) youTubePlayer.loadVideo("xZIhU3x-KYc", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton bt1 = (ImageButton) findViewById(R.id.a);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent a = new Intent(SongInfoActivity8.this, SongMenu8Activity.class);
                startActivity(a);
            }
        });
        ImageButton bt2 = (ImageButton) findViewById(R.id.b);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent iad = new Intent(SongInfoActivity8.this, ac8.class);
                startActivity(iad);
            }
        });
        ImageButton bt3 = (ImageButton) findViewById(R.id.a0);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ien = new Intent(SongInfoActivity8.this,ae8.class);
                startActivity(ien);
                // Calling finish() here takes this screen off the back stack once ae8 is started.
                finish();

            }
        });
        ImageButton bt4 = (ImageButton) findViewById(R.id.c);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // The explicit component pins the intent to one browser.
                    // ActivityNotFoundException signals that the component is absent and triggers
                    // the fallback below.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=xZIhU3x-KYc"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    SongInfoActivity8.this.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=xZIhU3x-KYc"));
                    SongInfoActivity8.this.startActivity(intent);
                }
            }
        });
    }
}
