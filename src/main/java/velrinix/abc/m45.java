/*
 * Plays one fixed video in an embedded YouTube player and offers four buttons. One opens the movie
 * list and closes this screen, two open the screens m44 and m46, and one opens an external web
 * page for the same video id. Everything is wired in onCreate, and the video is requested when the
 * player's asynchronous initialization succeeds.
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

public class m45 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout here makes the player view and the buttons available to the lookups
        // below.
        setContentView(R.layout.activity_m45);

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView)findViewById(R.id.player);
        // initialize returns before the player is ready. The success callback later decides
        // whether to load the video.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The video is loaded from 0 ms only when b is false, that is, when the player is
                // new rather than restored.
                if (!b) youTubePlayer.loadVideo("ujIDxMPX6S0", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton imageButton = (ImageButton)findViewById(R.id.a0);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m45.this, MovieListActivity.class);
                startActivity(it);
                // Because of finish(), pressing back from the movie list does not return here. The
                // other navigation buttons keep this screen on the back stack.
                finish();
            }
        });

        ImageButton imageButton1= (ImageButton)findViewById(R.id.a);
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m45.this, m44.class);
                startActivity(it);
            }
        });

        ImageButton imageButton2= (ImageButton)findViewById(R.id.b);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m45.this, m46.class);
                startActivity(it);
            }
        });


        ImageButton imageButton3= (ImageButton)findViewById(R.id.c);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first attempt addresses one named component with a MAIN/LAUNCHER intent
                // whose data is the video page URL.
                try{
                    Intent it = new Intent("android.intent.action.MAIN");
                    it.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    it.setData(Uri.parse("https://m.ssyoutube.com/watch?v=ujIDxMPX6S0"));
                    it.addCategory("android.intent.category.LAUNCHER");
                    startActivity(it);

                }
                catch (ActivityNotFoundException e){
                    // When that component is not installed, a VIEW intent lets any app that
                    // handles the link open it. Since this call is outside the try, it throws if
                    // no app can handle the link.
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=ujIDxMPX6S0"));
                    startActivity(it);
                }
            }
        });
    }
}
