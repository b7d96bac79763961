/*
 * Plays one fixed YouTube video in an embedded player and wires four image buttons on the shared
 * activity_v1 layout. The video loads in the success callback of the asynchronous player setup.
 * Buttons a and b open SongPage1Activity and ac1 over this screen, a0 replaces it with
 * SongInfoActivity1, and c opens the same video id in a browser.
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
import velrinix.abc.ac1;

public class ad1 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_v1);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // initialize returns without waiting; the player is handed to this listener later, the
        // only place where it can be used.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is wasRestored: a new player loads the fixed id from 0 ms, while one restored
                // from saved state, for example after rotation, keeps its video.
                if (!b) youTubePlayer.loadVideo("xphMorzUZ7A", 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }

        });

        ImageButton M1=(ImageButton)findViewById(R.id.a);
        M1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(ad1.this,SongPage1Activity.class);
                startActivity(intent);
            }
        });

        ImageButton M2=(ImageButton)findViewById(R.id.b);
        M2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // ac1 is the class imported from velrinix.abc, not a class of this package.
                Intent intent=new Intent(ad1.this,ac1.class);
                startActivity(intent);
            }
        });

        ImageButton M3=(ImageButton)findViewById(R.id.a0);
        M3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {

                Intent intent=new Intent(ad1.this,SongInfoActivity1.class);
                startActivity(intent);
                // finish removes this screen once SongInfoActivity1 starts, so Back from there
                // returns to whatever was below; buttons a and b keep it.
                finish();
            }
        });
        ImageButton M4=(ImageButton)findViewById(R.id.c);
        M4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                try
                {
                    String link="https://m.ssyoutube.com/watch?v=xphMorzUZ7A";
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    // One browser component is named explicitly; if that app is missing,
                    // startActivity throws ActivityNotFoundException and the catch runs.
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.setData(Uri.parse(link));
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }
                catch(ActivityNotFoundException e)
                {
                    // The link is repeated because the try block's variable is out of scope here;
                    // ACTION_VIEW lets the system choose a handler.
                    String link="https://m.ssyoutube.com/watch?v=xphMorzUZ7A";
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(i);
                }
            }
        });

    }
}
