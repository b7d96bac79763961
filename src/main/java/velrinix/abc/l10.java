/*
 * Plays one fixed video in an embedded YouTube player, puts an m2 fragment into rootlayout through
 * a bottom navigation bar, and binds four image buttons. setupNavigationView runs right after the
 * layout is set, so the first menu item goes through selectFragment and pushFragment before the
 * player and buttons are wired. Buttons a and b open l9 and l11 without closing this screen, a0
 * opens lp1 and finishes this screen, and c sends a web address carrying the video's id to a
 * browser.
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

public class l10 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        // initialize returns at once; the player service reports back later through one of the two
        // listener methods, so the video is not loaded during onCreate.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // Loads only when the player was not restored: on a fresh start b is false and
                // playback begins at 0 ms; when restored, b is true and the earlier video and
                // position stay.
                if (!b) youTubePlayer.loadVideo("HDx5H-62qXY", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {

            }
        });





        ImageButton img2 = findViewById(R.id.a0);

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(l10.this, lp1.class));
                // Finishing after the launch removes this screen, so Back from lp1 does not return
                // here.
                finish();
            }
        });



        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This screen stays on the stack, so Back from l9 returns here.
                startActivity(new Intent(l10.this, l9.class));
            }
        });


        ImageButton img3 = findViewById(R.id.b);


        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(l10.this,
                        l11.class));
            }
        });

        ImageButton img4 = findViewById(R.id.c);

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Carries the same video id that loadVideo uses above, so both point at one video.
                String loadingUrl = "https://m.ssyoutube.com/watch?v=HDx5H-62qXY";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // An explicit component plus the launcher category starts that browser's main
                    // entry with the URL as data; if it is absent, the ActivityNotFoundException
                    // switches to the fallback.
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
            // Runs the default selection through the same path as a tap, so the initial screen and
            // a tap on item 0 show the same fragment.
            selectFragment(menu.getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false tells the view not to select the item itself;
                            // selectFragment has already checked it.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {

            // Only home is handled; other ids are checked but leave the shown fragment in place.
            case R.id.home: {
                pushFragment(new m2());
                break;
            }
        }
    }

    private void pushFragment(m2 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // Each call gets a fresh m2, which replaces the current one in rootlayout; no back
                // stack entry is added, so Back exits the activity.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
