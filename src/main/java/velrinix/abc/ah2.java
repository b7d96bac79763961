/*
 * Hosts an embedded YouTube player for one video, with four image buttons leading elsewhere: a
 * song page, an ag2 screen, an ai2 screen that replaces this one, and a browser page for the same
 * video ID. The activity_v1 layout must supply the views player, a, b, a0 and c, because each
 * lookup is used directly. Clicks only start other activities and share no state with the player.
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

public class ah2 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);

        YouTubePlayerView Player1 = findViewById(R.id.player);
        // Initialization is asynchronous. The video is chosen only inside the success callback,
        // after the player object exists.
        Player1.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {


            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                // b is wasRestored. When the player was rebuilt from saved state, it keeps its old
                // video and position instead of restarting at 0 ms.
                if (!b) youTubePlayer.loadVideo("SKNL4OBSjRQ", 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton Button1 = (ImageButton) findViewById(R.id.a);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launched on top of this screen without finishing it, so Back returns here.
                Intent open1 = new Intent(ah2.this, SongPage2Activity.class);
                startActivity(open1);


            }

        });


        ImageButton Button2 = (ImageButton) findViewById(R.id.b);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like button a, this keeps the current screen on the back stack.
                Intent open2 = new Intent(ah2.this, ag2.class);
                startActivity(open2);
            }
        });


        ImageButton button3 = (ImageButton) findViewById(R.id.a0);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ah2.this, ai2.class);

                startActivity(intent);

                // Calling finish() right after startActivity removes this screen from the back
                // stack, so Back from ai2 skips past it, unlike buttons a and b.
                finish();


            }


        });

        ImageButton button4 = findViewById(R.id.c);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Joined below as "package/class", the form ComponentName.unflattenFromString
                // parses into an explicit component.
                final String CHROME_PACKAGE = "com.android.chrome";
                final String CHROME_CLASS = "com.android.chrome.Main";

                // Open the page in Chrome, or in any browser if Chrome is missing
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // An explicit component targets only that one browser activity. If it is
                    // absent, startActivity throws ActivityNotFoundException and the catch runs
                    // instead.
                    intent.setComponent(ComponentName.unflattenFromString(CHROME_PACKAGE + "/" + CHROME_CLASS));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=SKNL4OBSjRQ"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // The fallback ACTION_VIEW intent carries the same https URI, which lets the
                    // system pick any app that handles web links.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=SKNL4OBSjRQ"));
                    startActivity(intent);
                }
            }
        });
    }
}
