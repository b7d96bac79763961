/*
 * Shows one fixed video in an embedded YouTube player beside an m4 fragment placed in rootlayout
 * by a bottom navigation bar, and binds four image buttons. onCreate sets the layout, lets
 * setupNavigationView push the first menu item's fragment through selectFragment and pushFragment,
 * then binds the player and buttons. Button a starts l100 and b starts l102 with this screen kept
 * beneath them, a0 starts lp4 and finishes this screen, and c opens a web address with the video's
 * id in a browser.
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

public class l101 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        // Returns immediately; the player view later calls back success or failure, and only
        // success loads anything.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // b is wasRestored: false on a fresh start, so the video loads from 0 ms and
                // plays; true after a restore, so the restored video and position are left alone.
                if (!b) youTubePlayer.loadVideo("MtgO0Ps2mhE", 0);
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
                startActivity(new Intent(l101.this,
                        lp4.class));
                // Finishing right after the launch removes this screen; Back from lp4 then goes to
                // whatever was beneath it instead.
                finish();
            }
        });

        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This does not return to an existing l100: a new one is pushed on top, so coming
                // here from l100 via b and tapping a gives l100, l101, l100 on the stack.
                startActivity(new Intent(l101.this, l100.class));
            }
        });



        ImageButton img2 = findViewById(R.id.b);


        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                startActivity(new Intent(l101.this, l102.class));
            }
        });




        ImageButton img4 = findViewById(R.id.c);

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String loadingUrl = "https://m.ssyoutube.com/watch?v=MtgO0Ps2mhE";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    // The explicit component name targets that one browser with no chooser; when
                    // it is missing, startActivity throws ActivityNotFoundException.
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
                    // This second attempt has no catch, so if no app can view the URL the
                    // exception propagates out of onClick.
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
                            // Returning false stops the view from selecting the item on its own;
                            // the checked state comes from selectFragment.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only home swaps content; any other id is checked without changing rootlayout.
        switch (item.getItemId()) {

            case R.id.home: {
                pushFragment(new m4());
                break;
            }
        }
    }

    private void pushFragment(m4 fragment) {
        if (fragment == null)
            return;

        // Uses the framework fragment manager; the replace below is not added to the back stack,
        // so Back leaves the activity instead of undoing it.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
