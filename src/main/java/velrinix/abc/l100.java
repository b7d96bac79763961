/*
 * Plays one fixed video in an embedded YouTube player, fills rootlayout with a
 * VideoGridFragmentTwo from a bottom navigation bar, and binds four image buttons. onCreate sets
 * the layout and runs setupNavigationView, whose first menu item flows through selectFragment into
 * pushFragment, before the player and buttons are bound. Button a opens l99 and b opens l101, both
 * leaving this screen on the stack; a0 opens lp4 and finishes this screen; c passes a web address
 * with the video's id to a browser.
 */
package velrinix.abc;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.player.VideoGridFragmentTwo;

public class l100 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setupNavigationView and every findViewById below, since they all search
        // this layout.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        // The key string is handed to the player service; the result arrives asynchronously in one
        // of the two callbacks.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // Example: a first launch gives b false, so the video loads and autoplays from 0
                // ms; a restored player gives b true and keeps what it already had.
                if (!b) youTubePlayer.loadVideo("621p7wPfd3w", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {

            }
        });



        ImageButton img3 = findViewById(R.id.a0);

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(l100.this, lp4.class));
                // finish() comes after startActivity, so lp4 is already requested; this screen
                // leaves the stack and Back from lp4 skips it.
                finish();
            }
        });

        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivity(new Intent(l100.this, l99.class));
            }
        });



        ImageButton img2 = findViewById(R.id.b);


        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Starts a new l101 on each tap; l101's first button in turn starts a new l100, so
                // tapping b then a leaves l100, l101, l100 on the stack.
                startActivity(new Intent(l100.this, l101.class));
            }
        });




        ImageButton img4 = findViewById(R.id.c);

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String loadingUrl = "https://m.ssyoutube.com/watch?v=621p7wPfd3w";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // Throws ActivityNotFoundException when the named browser component is not
                    // installed, which hands control to the catch.
                    startActivity(hyperlinkIntent);
                } catch (ActivityNotFoundException e) {
                    // Chrome is probably not installed
                    // Try with the default browser
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadingUrl));
                    startActivity(hyperlinkIntent);
                }







            }
        });




    }




    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // If the menu is empty getItem(0) throws; if item 0 is not home, it is merely checked
            // and rootlayout stays empty.
            selectFragment(menu.getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {

            case R.id.home: {
                // A fresh fragment per selection: re-selecting home drops the old instance and its
                // state.
                pushFragment(new VideoGridFragmentTwo());
                break;
            }
        }
    }

    private void pushFragment(VideoGridFragmentTwo fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace clears any fragment already in rootlayout; the transaction is not added
                // to the back stack, so Back closes the activity rather than undoing it.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
