/*
 * Embeds a single fixed YouTube video on the shared activity_v1 layout with four image buttons
 * around it. onCreate asks the player to initialize and registers all four listeners before any
 * video appears. The video itself loads from the success callback. Buttons lead to VideoSongPage5,
 * VideoSong5Activity and ac5, the last also closing this screen, and one opens a web address
 * carrying the same video id.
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

public class ab5 extends YouTubeBaseActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        final YouTubePlayerView playerView = (YouTubePlayerView) findViewById(R.id.player);

        // This call returns at once, and the listener below learns later whether the player is
        // ready.
        playerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // A true flag means the player was restored with its video already in place, so
                // loading is skipped to avoid a restart. A new player loads the id at offset 0.
                if (!b) youTubePlayer.loadVideo("ZpCL5-TafRo", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        final ImageButton backPressed = (ImageButton)findViewById(R.id.a);
        backPressed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ab5.this, VideoSongPage5.class));
            }
        });
        final ImageButton songLyrics = (ImageButton)findViewById(R.id.b);
        songLyrics.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ab5.this, VideoSong5Activity.class));
            }
        });
        final ImageButton backHome = (ImageButton)findViewById(R.id.a0);
        backHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ab5.this, ac5.class));
                // Only this listener finishes the activity, so back from ac5 skips the player
                // while the other two targets return to it.
                finish();
            }
        });

        ImageButton youWindow = (ImageButton)findViewById(R.id.c);
        youWindow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // An explicit browser component with MAIN and the launcher category is tried
                    // first. If no such activity is installed, ActivityNotFoundException moves
                    // execution to the catch below.
                    Intent i = new Intent("android.intent.action.MAIN");
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.setData(Uri.parse("https://m.ssyoutube.com/watch?v=ZpCL5-TafRo"));
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);
                }
                catch(ActivityNotFoundException e) {
                    // Chrome is not installed
                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=ZpCL5-TafRo"));
                    // ACTION_VIEW with only the address lets the system choose any app registered
                    // for that kind of link.
                    startActivity(i);
                }
            }
        });
    }
}
