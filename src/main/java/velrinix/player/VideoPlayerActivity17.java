/*
 * Shows one video page. It inflates the shared activity_v1 layout, loads a fixed video id into a
 * YouTube player view, and wires up a bottom navigation bar and three image buttons. Buttons a and
 * b start r16 and VideoPlayerActivity18, and button c opens a watch URL for the same id in a
 * browser. The navigation bar swaps fragments into rootlayout, and its first item is applied once
 * during onCreate so content appears before any tap.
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
import velrinix.abc.n2;
import velrinix.abc.r16;

public class VideoPlayerActivity17 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Must come after setContentView, because it looks up the navigation view in the inflated
        // layout.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // Initialisation finishes asynchronously and reports back through one of the two listener
        // methods below.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The flag is true when the player was restored from saved state, so the video is
                // loaded from position 0 ms only on a fresh start.
                if (!b) youTubePlayer.loadVideo("vuOd2vt2Ii4", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        // These lookups expect views a, b and c in the layout. Each button starts the next
        // activity without finishing this one.
        ImageButton previousButton=(ImageButton)findViewById(R.id.a);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity17.this, r16.class);
                startActivity(intent);
            }
        });
        ImageButton nextButton=(ImageButton)findViewById(R.id.b);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity17.this, VideoPlayerActivity18.class);
                startActivity(intent);
            }
        });
        // First targets one named browser activity, with the watch URL attached as data.
        // ComponentName.unflattenFromString splits the package/class string at the slash.
        ImageButton linkButton=(ImageButton)findViewById(R.id.c);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=vuOd2vt2Ii4"));
                    chromeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e){
                    // Reached when no activity matches that component. A plain ACTION_VIEW on the
                    // same URL lets the system pick any handler.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=vuOd2vt2Ii4"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            // Applying item 0 here only places a fragment if that item carries the home id;
            // otherwise nothing appears until a tap.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false tells the view not to mark the item selected itself;
                            // selectFragment has already checked it.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new n2());
                break;

        }
    }

    /**
     * A null fragment is skipped. commit schedules the replacement in rootlayout rather than
     * running it immediately.
     */
    private void pushFragment(n2 fragment) {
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
