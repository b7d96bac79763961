/*
 * Shows a single video in an embedded YouTube player and wires four image buttons to further
 * destinations. Setup is a fixed sequence in onCreate: inflate activity_v1, request asynchronous
 * player initialisation, then attach the listeners. The buttons and the player share no state. The
 * a and b buttons push SongPage2Activity and ad2 on top of this screen. a0 hands over to
 * VideoSongActivity2 and closes this one, and c opens the video's web page in a browser.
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
import velrinix.abc.ad2;

public class HomeActivity2 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // The player view must come from the layout set just above; looking it up before
        // setContentView would return null.
        YouTubePlayerView youtubeView = findViewById(R.id.player);

        youtubeView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Loading happens only for a newly created player (b false), beginning at 0 ms. A
                // restored player keeps what it was already showing.
                if (!b) youTubePlayer.loadVideo("CVr4oX3GyrM", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton bt1 = (ImageButton) findViewById(R.id.a);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ip = new Intent(HomeActivity2.this, SongPage2Activity.class);
                startActivity(ip);
            }
        });
        ImageButton bt2 = (ImageButton) findViewById(R.id.b);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent iq = new Intent(HomeActivity2.this, ad2.class);
                startActivity(iq);
            }
        });
        ImageButton bt3 = (ImageButton) findViewById(R.id.a0);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ir = new Intent(HomeActivity2.this,VideoSongActivity2.class);
                startActivity(ir);
                // finish() drops this activity once the next one is started, so it is not kept on
                // the back stack behind VideoSongActivity2.
                finish();

            }
        });
        ImageButton bt4 = (ImageButton) findViewById(R.id.c);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // The string is parsed as package/class into a ComponentName, so the intent
                    // goes to exactly that browser entry point and carries the page URL as its
                    // data.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=CVr4oX3GyrM"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    HomeActivity2.this.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=CVr4oX3GyrM"));
                    HomeActivity2.this.startActivity(intent);
                }
            }
        });
    }
}
