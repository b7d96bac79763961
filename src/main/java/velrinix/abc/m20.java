/*
 * Shows one fixed YouTube video in an embedded player with four buttons around it. onCreate
 * inflates activity_m20, builds an initialization listener that plays videoId only for a fresh
 * player, wires the buttons (a0 to mp2 while closing this screen, a to m65, b to
 * YouTubePlayerActivity, c to a download page for the same video), and starts player
 * initialization only after everything else is in place.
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
import velrinix.player.YouTubePlayerActivity;

public class m20 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m20);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        final String videoId = "kVgKfScL5yk";
        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The flag is true when the player was restored with its previous state, so the
                // video is loaded only on a fresh start; loadVideo plays it from position 0
                // milliseconds.
                if (!b) youTubePlayer.loadVideo(videoId,0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
        ImageButton imageButton = (ImageButton ) findViewById(R.id.a0);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting mp2 and then calling finish removes this screen, so pressing Back in
                // mp2 does not return to this video.
                startActivity(new Intent(m20.this,mp2.class));
                finish();
            }
        });
        ImageButton thumbUp = (ImageButton )findViewById(R.id.a);
        thumbUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(m20.this,m65.class));
            }
        });
        ImageButton youTube = (ImageButton) findViewById(R.id.b);
        youTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only target here from a different package, velrinix.player.
                startActivity(new Intent(m20.this,YouTubePlayerActivity.class));
            }
        });
        ImageButton downloadImage = (ImageButton)findViewById(R.id.c);
        downloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the video on the download site, in Chrome if available
                try
                {
                    // An explicit component with ACTION_MAIN targets one browser activity
                    // directly; if that component is absent, startActivity throws
                    // ActivityNotFoundException and the catch below falls back to any app that can
                    // view the link.
                    Intent intent=new Intent(Intent.ACTION_MAIN);
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    // The video id in this URL is written out rather than taken from videoId, so
                    // the two must be kept equal by hand.
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=kVgKfScL5yk"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }

                catch(ActivityNotFoundException e)
                {
                    //Chrome is not installed
                    Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=kVgKfScL5yk"));
                    startActivity(i);
                }

            }
        });
        // Initialization comes last, after all buttons are wired; its result arrives later through
        // onInitializedListener.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",onInitializedListener);
    }
}
