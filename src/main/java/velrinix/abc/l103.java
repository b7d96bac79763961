/*
 * Shows one fixed video in an embedded YouTube player together with a SongGridFragment15 that a
 * bottom navigation bar places into rootlayout, and binds four image buttons. onCreate sets the
 * layout, has setupNavigationView run the first menu item through selectFragment and pushFragment,
 * then binds the player and buttons. Buttons a and b start l102 and l104 while this screen stays
 * on the stack, a0 starts lp4 and finishes this screen, and c hands a web address with the video's
 * id to a browser.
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
import velrinix.player.SongGridFragment15;

public class l103 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        // The call returns before the player is ready; one of the two listener methods runs later.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // b is wasRestored. Example: a first launch passes false, loading the video at 0
                // ms with autoplay; after a restore it passes true and the restored playback
                // continues.
                if (!b) youTubePlayer.loadVideo("iNotCbUOq7c", 0);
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
                startActivity(new Intent(l103.this,
                        lp4.class));
                // finish() after the launch removes this screen, so Back from lp4 lands on
                // whatever lies beneath.
                finish();
            }
        });

        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Starts a fresh l102 on top instead of going back; l102's b button then starts a
                // fresh l103, so the stack grows with each round trip.
                startActivity(new Intent(l103.this, l102.class));
            }
        });



        ImageButton img2 = findViewById(R.id.b);


        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // No finish() here, so Back from l104 returns to this screen.
                startActivity(new Intent(l103.this, l104.class));
            }
        });





        ImageButton img4 = findViewById(R.id.c);


        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String loadingUrl = "https://m.ssyoutube.com/watch?v=iNotCbUOq7c";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    // An explicit component with ACTION_MAIN and the launcher category opens that
                    // browser's main screen with the URL as its data; a missing component raises
                    // ActivityNotFoundException.
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(hyperlinkIntent);
                } catch (ActivityNotFoundException e) {
                    // Chrome is probably not installed
                    // Try with the default browser
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadingUrl));
                    // Unlike the first attempt, this one has no catch, so on a device with no URL
                    // handler the exception leaves onClick.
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
            selectFragment(menu.getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // False keeps the view from selecting the item itself; selectFragment
                            // has already checked it.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only home is mapped; any other id is checked but changes nothing in rootlayout.
        switch (item.getItemId()) {

            case R.id.home: {
                pushFragment(new SongGridFragment15());
                break;
            }
        }
    }

    private void pushFragment(SongGridFragment15 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootlayout, fragment);
                // The fragment replaces any in rootlayout without a back stack entry, so Back
                // leaves the activity; commit runs the change later, not within this call.
                ft.commit();
            }
        }
    }
}
