/*
 * Shows one embedded YouTube video above a bottom navigation bar and four image buttons. onCreate
 * sets the activity_m63 layout before anything else, because setupNavigationView and the button
 * lookups all search it. The navigation puts fragment m1 into rootlayout at start and whenever
 * home is chosen, via selectFragment and then pushFragment. The buttons lead to mp2 (closing this
 * screen), m62, m64, or a web page carrying the same video id the player loads.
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

public class m63 extends YouTubeBaseActivity{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m63);
        setupNavigationView();
        YouTubePlayerView vo = (YouTubePlayerView) findViewById(R.id.player);
        // initialize returns at once. The player is prepared in the background, and the result
        // arrives later in one of the two callbacks below.
        vo.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Only a fresh player loads the video, starting at 0 ms. When b, the restored
                // flag, is true, the player resumes its saved video and position instead.
                if (!b) youTubePlayer.loadVideo("2fhfmtPDqLU", 0);
            }

            // Failure is ignored, leaving the player area empty with no message or retry.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton b0 = (ImageButton)findViewById(R.id.a0);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting mp2 and then finishing means Back from mp2 skips this screen. m62 and
                // m64 are started without finish, so Back returns here.
                startActivity(new Intent(m63.this,mp2.class));
                finish();
            }
        });

        ImageButton b1 = (ImageButton)findViewById(R.id.a);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m63.this,m62.class));
            }
        });

        ImageButton b2 = (ImageButton)findViewById(R.id.b);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m63.this,m64.class));
            }
        });

        ImageButton b3 = (ImageButton)findViewById(R.id.c);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the page in Chrome, falling back to any app that can view it.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent
                            (ComponentName.unflattenFromString
                                    ("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData
                            (Uri.parse("https://m.ssyoutube.com/watch?v=2fhfmtPDqLU"));
                    chromeIntent.addCategory
                            (Intent.CATEGORY_LAUNCHER);
                    // Throws ActivityNotFoundException when Chrome is not installed, which sends
                    // control to the implicit view intent in the catch.
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e)
                {
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=2fhfmtPDqLU"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView(){
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // If the layout has no bottom_navigation, no listener is set and no fragment is placed in
        // rootlayout.
        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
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

    /**
     * Perform action when any item is selected.
     *
     * @param item Item that is selected.
     */
    private void selectFragment(MenuItem item) {

        // The item is checked before the switch, so items without a case still show as selected
        // even though nothing else happens.
        item.setChecked(true);

        switch (item.getItemId()) {

            // Each home selection builds a new m1, so re-selecting home replaces the shown
            // fragment with a fresh one.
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
                ft.replace(R.id.rootlayout, fragment);
                // commit only schedules the transaction. The swap happens later on the main
                // thread, not before pushFragment returns.
                ft.commit();
            }
        }
    }
}
