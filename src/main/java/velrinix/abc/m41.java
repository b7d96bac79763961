/*
 * Plays one fixed video in an embedded YouTube player and offers four buttons. One opens the movie
 * list and closes this screen, two open the screens m55 and m42, and one opens an external web
 * page for the same video id. All of the setup happens in onCreate. The video loads later, once
 * the asynchronous player initialization succeeds.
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

public class m41 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each of them
        // searches this inflated layout.
        setContentView(R.layout.activity_m41);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView)findViewById(R.id.player);
        // initialize returns at once, and one of the two callbacks runs later, after onCreate has
        // finished.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The video loads only when b is false, that is, when the player was not restored,
                // and it starts at 0 ms.
                if (!b) youTubePlayer.loadVideo("c-0VUpOfxCo", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton imageButton = (ImageButton)findViewById(R.id.a0);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m41.this, MovieListActivity.class);
                startActivity(it);
                // Calling finish drops this screen from the back stack. The a and b buttons do
                // not, so pressing back from their screens returns here.
                finish();
            }
        });

        ImageButton imageButton1= (ImageButton)findViewById(R.id.a);
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m41.this, m55.class);
                startActivity(it);
            }
        });

        ImageButton imageButton2= (ImageButton)findViewById(R.id.b);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m41.this, m42.class);
                startActivity(it);
            }
        });


        ImageButton imageButton3= (ImageButton)findViewById(R.id.c);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first attempt targets one specific browser component and passes the page URL
                // as the intent's data.
                try{
                    Intent it = new Intent("android.intent.action.MAIN");
                    it.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    it.setData(Uri.parse("https://m.ssyoutube.com/watch?v=c-0VUpOfxCo"));
                    it.addCategory("android.intent.category.LAUNCHER");
                    startActivity(it);

                }
                catch (ActivityNotFoundException e){
                    // If that component is missing, a plain VIEW intent lets the system choose any
                    // app that handles the link. This call sits outside the try, so it throws if
                    // no app can handle the link.
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=c-0VUpOfxCo"));
                    startActivity(it);
                }
            }
        });
    }
}
