/*
 * Plays one fixed YouTube video in an embedded player and wires four image buttons to other
 * screens or to an external browser. onCreate inflates the shared layout, which must contain the
 * ids player, a, b, c and a0, starts the player's asynchronous initialization, then attaches the
 * click listeners, which respond even before playback begins.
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
import velrinix.player.SongPage2Activity;
import velrinix.player.aj2;

public class ai2 extends YouTubeBaseActivity {
    protected void onCreate (Bundle b){
        super.onCreate(b);
        setContentView(R.layout.activity_v1);
        YouTubePlayerView youp=findViewById(R.id.player);
        youp.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The flag is true when the player restored its own state, as after a rotation;
                // loading then would restart from 0 ms, so only a fresh start loads the video.
                if (!b) youTubePlayer.loadVideo("xeVwlIKlckQ",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, final YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
        final ImageButton a=findViewById(R.id.a),b1=findViewById(R.id.b),c=findViewById(R.id.c);
        ImageButton play=findViewById(R.id.a0);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(ai2.this,SongPage2Activity.class);
                startActivity(k);
            }
        });

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(ai2.this,ah2.class);
                startActivity(k);
            }
        });
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k=new Intent(ai2.this,aj2.class);
                startActivity(k);
                // finish takes this screen off the back stack, so back from the next screen skips
                // it; the a and b buttons keep it there.
                finish();
            }
        });
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the download page in Chrome, falling back to any browser
                try {
                    // ACTION_MAIN with an explicit Chrome component and the launcher category
                    // opens that browser on the URL; without Chrome, startActivity throws
                    // ActivityNotFoundException and the catch runs.
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    Uri url=Uri.parse("https://m.ssyoutube.com/watch?v=xeVwlIKlckQ");
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.setData(url);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);
                }
                catch(ActivityNotFoundException e)
                {
                    Uri h=Uri.parse("https://m.ssyoutube.com/watch?v=xeVwlIKlckQ");
                    // Without a component, ACTION_VIEW lets the system pick any app that handles
                    // the same URL.
                    Intent s=new Intent(Intent.ACTION_VIEW,h);
                    startActivity(s);
                }
            }
        });

    }

}
