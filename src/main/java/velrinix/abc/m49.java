/*
 * Plays one fixed video in an embedded YouTube player and wires four image buttons: back to
 * MovieListActivity with this screen closed, previous screen m48, next screen m50, and the video
 * as a web link. All setup runs once in onCreate. The video is loaded from the player's
 * asynchronous success callback.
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
import velrinix.player.MovieListActivity;

public class m49 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m49);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.player);

        // initialize does not block. The listener below is invoked later with the player or a
        // failure result, so loading must wait for onInitializationSuccess.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",new YouTubePlayer.OnInitializedListener(){
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored){
                // Loading is skipped when wasRestored is true, because the restored player already
                // has its video and position and a new load would start again at 0 ms.
                if (!wasRestored) player.loadVideo("oh11QHJVwCs", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result){

            }
        });

        ImageButton action = findViewById(R.id.a0);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(m49.this, MovieListActivity.class);
                startActivity(intent);
                // finish removes this screen after the list opens, so Back from the list does not
                // land here.
                finish();
            }
        });

        ImageButton action1 = (ImageButton) findViewById(R.id.a);
        action1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent(m49.this,m48.class);
                    // This screen is kept on the stack, so a trip to m48 and back with its next
                    // button leaves m49, m48 and m49 stacked.
                    startActivity(intent);
            }
        });

        ImageButton action2 = (ImageButton) findViewById(R.id.b);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent(m49.this,m50.class);
                    startActivity(intent);
            }
        });

        ImageButton action3 = (ImageButton) findViewById(R.id.c);
        action3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // If this explicit package or activity is not installed, startActivity throws
                    // ActivityNotFoundException and execution continues in the catch block.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=oh11QHJVwCs"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {//chrome not found open in browser
                    // No component is set here, so any installed app registered for this link can
                    // handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=oh11QHJVwCs"));
                    startActivity(intent);
                }

        }
        });
    }
}
