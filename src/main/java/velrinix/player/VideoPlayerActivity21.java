/*
 * Runs one video screen near the end of the chain. It inflates activity_v1, loads a fixed video id
 * into the YouTube player view once initialisation succeeds, and wires three image buttons.
 * Previous leads to VideoPlayerActivity20, next to VideoSongActivity222, and the third button
 * opens a watch URL for the same id in a browser. The bottom navigation places a
 * VelriNixFragmentFive into rootlayout, both for menu item 0 at startup and for later home taps.
 */
package velrinix.player;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoPlayerActivity21 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Placed after setContentView because it searches the inflated layout and commits the
        // starting fragment.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // Returns before the player is ready; the outcome comes back through the two listener
        // methods.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Only a fresh, non-restored player gets the video loaded at 0 ms; a restored
                // player is not reloaded here.
                if (!b) youTubePlayer.loadVideo("u5vHST2yMwA", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        // Each lookup expects the id in activity_v1. Going to the neighbouring screen leaves this
        // activity unfinished beneath it.
        ImageButton previousButton=(ImageButton)findViewById(R.id.a);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity21.this, VideoPlayerActivity20.class);
                startActivity(intent);
            }
        });
        ImageButton nextButton=(ImageButton)findViewById(R.id.b);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity21.this, VideoSongActivity222.class);
                startActivity(intent);
            }
        });
        ImageButton linkButton=(ImageButton)findViewById(R.id.c);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit attempt goes to one named browser activity, combining ACTION_MAIN,
                // the launcher category and the watch URL as data.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=u5vHST2yMwA"));
                    chromeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e){
                    // The fallback sends the same URL as a plain view intent so the system can
                    // resolve any handler.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=u5vHST2yMwA"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            // Item 0 is handled at once, so its fragment shows without a tap when it carries the
            // home id.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // False stops the view from marking the item itself; setChecked in
                            // selectFragment does that.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only the home id creates VelriNixFragmentFive; other items are checked but leave the
        // content unchanged.
        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new VelriNixFragmentFive());
                break;

        }
    }

    /**
     * A null argument is ignored. The replace in rootlayout is queued by commit rather than
     * applied immediately.
     */
    private void pushFragment(VelriNixFragmentFive fragment) {
        if (fragment == null)
            return;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                fragmentTransaction.commit();
            }
        }
    }
}
