/*
 * Plays one fixed YouTube video in the shared activity_v1 layout. onCreate sets the layout, starts
 * asynchronous player initialization, then attaches four button listeners; the video loads only
 * when the library calls back. Buttons a and b open VideoSongPage3 and ai3 on top of this screen,
 * a0 replaces this screen with VideoSong3Activity, and c opens a web page carrying the same video
 * id in a browser.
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
import velrinix.abc.ai3;

public class aj3 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each id used (player, a, b, a0, c) must exist in
        // activity_v1 as the cast type, or the lookup yields null or the cast throws.
        setContentView(R.layout.activity_v1);
        YouTubePlayerView ypp = (YouTubePlayerView) findViewById(R.id.player);
        ypp.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is wasRestored: only on a fresh start is the video loaded, playing from 0 ms;
                // a player that restored its own state after recreation keeps its position instead
                // of restarting.
                if (!b) youTubePlayer.loadVideo("JQZ_hwLs4W8",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton a=(ImageButton)findViewById(R.id.a);
        a.setOnClickListener(new ImageButton.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(aj3.this,VideoSongPage3.class);
                startActivity(i);
            }
        });
        ImageButton b=(ImageButton)findViewById(R.id.b);
        b.setOnClickListener(new ImageButton.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(aj3.this,ai3.class);
                startActivity(i);
            }
        });
        ImageButton c=(ImageButton)findViewById(R.id.a0);
        c.setOnClickListener(new ImageButton.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(aj3.this,VideoSong3Activity.class);
                startActivity(i);
                // Finishing after the launch removes this screen from the back stack, so Back from
                // VideoSong3Activity does not return here.
                aj3.this.finish();
            }
        });
        ImageButton view=(ImageButton)findViewById(R.id.c);
        view.setOnClickListener(new ImageButton.OnClickListener(){

            @Override
            public void onClick(View v) {
                try{
                    // The explicit component is tried first; when it is not installed,
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // URL.
                    Intent video_page_browser = new Intent(Intent.ACTION_MAIN);
                    video_page_browser.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    video_page_browser.setData(Uri.parse("https://m.ssyoutube.com/watch?v=JQZ_hwLs4W8"));
                    video_page_browser.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(video_page_browser);
                }catch(ActivityNotFoundException a){
                    Intent video_page_browser1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=JQZ_hwLs4W8"));
                    startActivity(video_page_browser1); //Chrome missing: let any handler open the link
                }
            }
        });

    }
}
