/*
 * Presents one video in a linked series of screens. After inflating activity_v1, it loads a fixed
 * video id into the YouTube player view and hooks up a bottom navigation bar and three image
 * buttons. The buttons start VideoPlayerActivity18 or VideoPlayerActivity20, or open a watch URL
 * for the same id in a browser. Navigation taps, plus an automatic selection of menu item 0 in
 * onCreate, route through selectFragment and pushFragment to put an n2 fragment into rootlayout.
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

public class VideoPlayerActivity19 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Runs before the player starts, so the initial fragment transaction is already queued
        // when initialisation begins.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // The call returns immediately; the player itself is handed over later in
        // onInitializationSuccess.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Because b is true on restore, a fresh start loads the video from 0 ms and a
                // restored session skips this call.
                if (!b) youTubePlayer.loadVideo("mSr8DocX_Sk", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        // Starting another activity here does not finish this one, so this screen stays beneath
        // the new one.
        ImageButton previousButton=(ImageButton)findViewById(R.id.a);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity19.this, VideoPlayerActivity18.class);
                startActivity(intent);
            }
        });
        ImageButton nextButton=(ImageButton)findViewById(R.id.b);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity19.this, VideoPlayerActivity20.class);
                startActivity(intent);
            }
        });
        ImageButton linkButton=(ImageButton)findViewById(R.id.c);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step one asks for a specific browser entry point with the URL as data and the
                // launcher category added.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=mSr8DocX_Sk"));
                    chromeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e){
                    // ActivityNotFoundException means that entry point is absent, so a generic
                    // view intent for the same URL is sent instead.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=mSr8DocX_Sk"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            // Item 0 is checked and handled immediately; later taps come through the listener
            // below.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // A false return stops the view from changing the selection itself,
                            // since selectFragment calls setChecked.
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
     * Null input returns early; otherwise the fragment replaces the current content of rootlayout
     * once commit runs.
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
