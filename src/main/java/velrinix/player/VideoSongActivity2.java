/*
 * Plays one fixed YouTube video in an embedded player and wires four image buttons on the shared
 * activity_v1 layout. Player setup runs asynchronously, so the video is loaded from the success
 * callback rather than in onCreate. The a and b buttons open SongPage2Activity and HomeActivity2
 * on top of this screen, a0 opens ag2 and finishes this one, and c opens the same video id as a
 * web link.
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
import velrinix.abc.ag2;

public class VideoSongActivity2 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids player, a, b, a0 and c must all exist in this layout, since every lookup result is
        // used without a null check.
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // The call returns immediately; one of the listener methods below runs once the YouTube
        // service answers.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                // When b is true the player came back from saved state and already holds its
                // video, so loading again would restart it; a fresh player plays from 0
                // milliseconds.
                if (!b) youTubePlayer.loadVideo("gmFtb1cu0K8",0);


            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {


            }
        });

        ImageButton imageButton11=(ImageButton)findViewById(R.id.a);
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity2.this, SongPage2Activity.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton11b=(ImageButton)findViewById(R.id.b);
        imageButton11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity2.this, HomeActivity2.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton1a0=findViewById(R.id.a0);
        imageButton1a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity2.this,ag2.class);
                startActivity(intent);
                // Finishing removes this activity from the back stack, so Back from ag2 skips the
                // video.
                finish();
            }
        });

        ImageButton imageButton1c=findViewById(R.id.c);
        imageButton1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try Chrome first, fall back to any app that can view the link
                try {
                    Intent chromeWindow = new Intent(Intent.ACTION_MAIN);
                    // The explicit component makes the intent resolve only to that one browser
                    // activity, with the watch link set as data.
                    chromeWindow.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeWindow.setData(Uri.parse("https://m.ssyoutube.com/watch?v=gmFtb1cu0K8"));
                    chromeWindow.addCategory(Intent.CATEGORY_LAUNCHER);
                    // An uninstalled component makes startActivity throw
                    // ActivityNotFoundException, which sends control to the catch block.
                    startActivity(chromeWindow);

                }catch (ActivityNotFoundException ex){
                    // This implicit ACTION_VIEW intent keeps the same link and lets the system
                    // pick a handler.
                    Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=gmFtb1cu0K8"));
                    startActivity(intent);

                }

            }
        });



    }
}
