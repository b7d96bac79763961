/*
 * Shows one embedded YouTube video with a bottom navigation bar and four image buttons. onCreate
 * sets the activity_m62 layout first, because every later lookup searches it, including the one in
 * setupNavigationView. The navigation puts fragment m1 into rootlayout at start, and again
 * whenever home is chosen, through selectFragment and then pushFragment. The buttons open mp2
 * (closing this screen), m61, m63, or a web page carrying the same video id the player loads.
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

public class m62 extends YouTubeBaseActivity{


    /**
     * The player view needs its activity to extend YouTubeBaseActivity. super.onCreate must run
     * before setContentView.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m62);
        // Must follow setContentView. Before it, bottom_navigation cannot be found and navigation
        // is skipped without error.
        setupNavigationView();
        YouTubePlayerView vo = (YouTubePlayerView) findViewById(R.id.player);
        vo.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the library's restored flag. A restored player keeps its own video and
                // position, so the video is loaded, from 0 ms, only on a fresh start.
                if (!b) youTubePlayer.loadVideo("57Sia_KAWWU", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton b0 = (ImageButton)findViewById(R.id.a0);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() drops this screen after mp2 starts, so Back from mp2 does not come
                // here. The other buttons keep this screen beneath the new one.
                startActivity(new Intent(m62.this,mp2.class));
                finish();
            }
        });

        ImageButton b1 = (ImageButton)findViewById(R.id.a);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m62.this,m61.class));
            }
        });

        ImageButton b2 = (ImageButton)findViewById(R.id.b);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m62.this,m63.class));
            }
        });

        ImageButton b3 = (ImageButton)findViewById(R.id.c);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the page in Chrome, falling back to any app that can view it.
                try {
                    // The explicit component targets Chrome's main activity with the page as data.
                    // Without Chrome, startActivity throws ActivityNotFoundException and the catch
                    // below runs.
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent
                            (ComponentName.unflattenFromString
                                    ("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData
                            (Uri.parse("https://m.ssyoutube.com/watch?v=57Sia_KAWWU"));
                    chromeIntent.addCategory
                            (Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e)
                {
                    // This implicit view intent uses the same address and lets the system pick any
                    // app that opens web links.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=57Sia_KAWWU"));
                    startActivity(chromeIntent);
                }
            }
        });


    }

    private void setupNavigationView(){
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // Selects the first item directly, so a fragment is shown from the start. An empty
            // menu makes getItem(0) throw.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false tells the view not to mark the item selected itself.
                            // selectFragment has already checked it.
                            return false;
                        }
                    });
        }
    }

    /**
     * Perform action when any item is selected.
     *
     * @param item Item that is selected.
     */
    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {

            case R.id.home:
                // Action to perform when Home Menu item is selected.
                pushFragment(new m1());
                break;
        }
    }



    /**
     * Method to push the given fragment into the root layout.
     *
     * @param fragment An instance of Fragment to show into the root layout.
     */
    private void pushFragment(m1 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace swaps out whatever fragment sits in rootlayout. With no addToBackStack
                // call, Back does not bring the old one back.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
