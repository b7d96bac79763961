/*
 * Shows one embedded YouTube video and four image buttons. onCreate sets activity_m19, starts the
 * player, and wires the buttons: one goes back to mp2, two open m20 and m56, and one opens a web
 * page about the same video. The video id is fixed in code and repeated in that URL, so both must
 * change together.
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
import velrinix.abc.m20;
import velrinix.abc.m56;
import velrinix.abc.mp2;

/**
 * The YouTube player library requires any YouTubePlayerView to be hosted in a YouTubeBaseActivity.
 */
public class YouTubePlayerActivity extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m19);


        YouTubePlayerView player=(YouTubePlayerView)findViewById(R.id.player);
        // initialize returns at once, and the listener runs later, after the player service
        // connects or fails.
        player.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b means the player was restored. In that case it already has its previous video
                // and position, and loading again would restart it. loadVideo starts playback at 0
                // ms.
                if (!b) youTubePlayer.loadVideo("CzC2vkPUvVA", 0);
            }

            // A failure is ignored, so the player area stays empty and nothing is retried.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton imageBack19=(ImageButton)findViewById(R.id.a0);
        imageBack19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back19=new Intent(YouTubePlayerActivity.this,mp2.class);
                startActivity(back19);
                // finish() removes this screen from the back stack, whereas the m20 and m56
                // buttons keep it.
                finish();
            }
        });

        ImageButton imageView0=(ImageButton)findViewById(R.id.a);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent youtube19=new Intent(YouTubePlayerActivity.this,m20.class);
                startActivity(youtube19);
            }
        });

        ImageButton imageView3=(ImageButton)findViewById(R.id.b);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent today19=new Intent(YouTubePlayerActivity.this,m56.class);
                startActivity(today19);
            }
        });

        ImageButton imageView4=(ImageButton)findViewById(R.id.c);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    String url19="https://m.ssyoutube.com/watch?v=CzC2vkPUvVA";
                    Intent browser19 = new Intent(Intent.ACTION_MAIN);
                    // Because the component is named explicitly, startActivity throws
                    // ActivityNotFoundException when Chrome is absent. The catch below handles
                    // that case.
                    browser19.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    browser19.setData(Uri.parse(url19));
                    browser19.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(browser19);

                } catch (ActivityNotFoundException ex) {

                    // Chrome not available: open the URL with any app that can view it
                    Intent browser19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=CzC2vkPUvVA"));
                    startActivity(browser19);
                }
            }
        });

    }
}
