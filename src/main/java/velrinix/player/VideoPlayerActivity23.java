/*
 * Sets up one video page whose neighbours are r1 and r3. It inflates activity_v1, starts the
 * YouTube player, loads a fixed video id after a non-restored initialisation, and attaches three
 * image buttons. The buttons start r1, start r3, or open a watch URL for the same id in a browser.
 * The bottom navigation bar routes the home item, including menu item 0 chosen at startup, through
 * selectFragment to place a VelriNixFragmentTwo in rootlayout.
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
import velrinix.abc.r1;
import velrinix.abc.r3;

public class VideoPlayerActivity23 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // The layout must already be set, because the navigation view is found by id; the first
        // fragment commit is queued here.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // Initialisation is asynchronous; the player is usable only inside
        // onInitializationSuccess.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b marks a restored player, so loading from 0 ms happens only on a fresh start
                // and a restore is not overridden.
                if (!b) youTubePlayer.loadVideo("haF3tiWgmsA", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        // Views a, b and c are required in the layout. Starting r1 or r3 does not finish this
        // activity.
        ImageButton previousButton=(ImageButton)findViewById(R.id.a);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity23.this, r1.class);
                startActivity(intent);
            }
        });
        ImageButton nextButton=(ImageButton)findViewById(R.id.b);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity23.this, r3.class);
                startActivity(intent);
            }
        });
        ImageButton linkButton=(ImageButton)findViewById(R.id.c);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ComponentName.unflattenFromString turns the package/class string into an
                // explicit target, so only that browser activity can receive the URL.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=haF3tiWgmsA"));
                    chromeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e){
                    // If that target does not exist, a plain ACTION_VIEW for the same URL lets the
                    // system pick any handler.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=haF3tiWgmsA"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // The whole navigation setup is skipped when bottom_navigation is absent from the layout.
        if (bottomNavigationView != null) {
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // A false return keeps the view from changing the selection;
                            // selectFragment has already checked the item.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Any id other than home leaves the current fragment unchanged, though the item is still
        // checked.
        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new VelriNixFragmentTwo());
                break;

        }
    }

    /**
     * Null is ignored. Otherwise the fragment replaces the content of rootlayout when the queued
     * commit runs.
     */
    private void pushFragment(VelriNixFragmentTwo fragment) {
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
