/*
 * Shows one embedded YouTube video with a bottom navigation bar and four image buttons. onCreate
 * sets the activity_m64 layout first, so that setupNavigationView and the button lookups find
 * their views in it. The navigation places fragment m1 in rootlayout at start and on each home
 * selection, through selectFragment and then pushFragment. The buttons open mp2 (closing this
 * screen), m63, m65, or a web page built on the same video id the player loads.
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

public class m64 extends YouTubeBaseActivity {

    /**
     * The player view requires this YouTubeBaseActivity parent. super.onCreate runs first, then
     * the layout is set so the lookups below can find their views.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m64);
        // setupNavigationView searches the layout just set, so it must come after setContentView.
        // It also places m1 in rootlayout immediately.
        setupNavigationView();
        YouTubePlayerView vo = (YouTubePlayerView) findViewById(R.id.player);
        vo.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // loadVideo starts playback at 0 ms and runs only when the player was not
                // restored. A restored player keeps its own video and position.
                if (!b) youTubePlayer.loadVideo("pPN1ZYdM5fM", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton b0 = (ImageButton)findViewById(R.id.a0);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m64.this,mp2.class));
                // finish() removes this screen once mp2 is started, so Back from mp2 does not
                // return here.
                finish();
            }
        });

        ImageButton b1 = (ImageButton)findViewById(R.id.a);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m64.this,m63.class));
            }
        });

        ImageButton b2 = (ImageButton)findViewById(R.id.b);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m64.this,m65.class));
            }
        });

        ImageButton b3 = (ImageButton)findViewById(R.id.c);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the page in Chrome, falling back to any app that can view it.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    // unflattenFromString splits the text at the slash into package and class,
                    // here com.android.chrome and com.android.chrome.Main, naming Chrome's main
                    // activity as the explicit target.
                    chromeIntent.setComponent
                            (ComponentName.unflattenFromString
                                    ("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData
                            (Uri.parse("https://m.ssyoutube.com/watch?v=pPN1ZYdM5fM"));
                    chromeIntent.addCategory
                            (Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e)
                {
                    // Reached only when Chrome cannot be started. This implicit view intent lets
                    // the system choose any app that handles the same address.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=pPN1ZYdM5fM"));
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
            // The first menu item is selected directly at startup, before the listener exists. An
            // empty menu makes getItem(0) throw.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // false asks the view not to mark the item selected itself.
                            // selectFragment has already set it checked.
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
        // selectFragment is the only caller and always passes a new m1, so this early return never
        // fires from there.
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace drops whatever fragment sits in rootlayout. Without addToBackStack, the
                // Back key does not restore it.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
