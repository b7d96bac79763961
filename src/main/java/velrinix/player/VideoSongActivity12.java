/*
 * Plays one fixed YouTube video in an embedded player and gives four image buttons their
 * navigation. onCreate inflates the shared activity_v1 layout, starts player setup, then attaches
 * the click listeners; the video itself loads later, inside the setup callback. The player and the
 * browser link use the same video id, so both strings must change together. Only the a0 button
 * closes this screen after starting the next one.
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
import velrinix.abc.ag12;

public class VideoSongActivity12 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids player, a, b, a0 and c, or findViewById returns null
        // and the next call on it throws a NullPointerException.
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // initialize returns at once; the YouTube service later calls exactly one of the two
        // listener methods.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                // The flag is true when the player was restored from saved state, such as after a
                // rotation, and then it keeps its video and position; only a fresh player calls
                // loadVideo, which plays from 0 milliseconds.
                if (!b) youTubePlayer.loadVideo("Pg04luN_Mkg",0);


            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {


            }
        });

        ImageButton imageButtona=findViewById(R.id.a);
        imageButtona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity12.this,SongPage12Activity.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton1b=findViewById(R.id.b);
        imageButton1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity12.this,HomeActivity12.class);
                startActivity(intent);
            }
        });

        ImageButton imageButton1a0=findViewById(R.id.a0);
        imageButton1a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(VideoSongActivity12.this,ag12.class);
                startActivity(intent);
                // Ending this activity after the start means Back from ag12 does not return to the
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
                    // ACTION_MAIN with CATEGORY_LAUNCHER and an explicit component names one
                    // browser activity, and the watch link rides along as the intent data.
                    chromeWindow.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeWindow.setData(Uri.parse("https://m.ssyoutube.com/watch?v=Pg04luN_Mkg"));
                    chromeWindow.addCategory(Intent.CATEGORY_LAUNCHER);
                    // If that component is not installed, startActivity throws
                    // ActivityNotFoundException and the catch block runs.
                    startActivity(chromeWindow);

                }catch (ActivityNotFoundException ex){
                    // ACTION_VIEW on an https URI lets the system choose any app that handles web
                    // links.
                    Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=Pg04luN_Mkg"));
                    startActivity(intent);

                }

            }
        });



    }
}
