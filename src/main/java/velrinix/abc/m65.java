/*
 * Shows one embedded YouTube video with a bottom navigation bar and four image buttons. onCreate
 * sets the activity_m65 layout before any lookup, because setupNavigationView and the buttons all
 * search it. The navigation shows fragment m1 in rootlayout at start and on each home selection,
 * going through selectFragment to pushFragment. The buttons open mp2 (closing this screen), m64,
 * m20, or a web page built on the same video id the player loads.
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

public class m65 extends YouTubeBaseActivity{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m65);
        // Must follow setContentView, since bottom_navigation is looked up in that layout. Called
        // earlier, navigation would be skipped silently.
        setupNavigationView();
        YouTubePlayerView vo = (YouTubePlayerView) findViewById(R.id.player);
        // initialize returns immediately. The outcome is delivered later to exactly one of the two
        // callbacks below.
        vo.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the restored flag. The video loads from 0 ms only on a fresh start, so a
                // restored player keeps its position.
                if (!b) youTubePlayer.loadVideo("rXiDbBv_nTI", 0);
            }

            // Failure is ignored, so the player area stays empty with no message.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton b0 = (ImageButton)findViewById(R.id.a0);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m65.this,mp2.class));
                // Closing this screen after starting mp2 means Back from mp2 does not return here.
                finish();
            }
        });

        ImageButton b1 = (ImageButton)findViewById(R.id.a);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m65.this,m64.class));
            }
        });

        ImageButton b2 = (ImageButton)findViewById(R.id.b);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // m20 is started without finish, so Back from m20 returns to this screen.
                startActivity(new Intent(m65.this,m20.class));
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
                            (Uri.parse("https://m.ssyoutube.com/watch?v=rXiDbBv_nTI"));
                    chromeIntent.addCategory
                            (Intent.CATEGORY_LAUNCHER);
                    // Throws ActivityNotFoundException when Chrome is absent, and control moves to
                    // the implicit view intent in the catch.
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e)
                {
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=rXiDbBv_nTI"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView(){
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // A layout without bottom_navigation gets no listener, and no fragment is placed in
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

        // The item is checked before the switch, so an item with no matching case still appears
        // selected.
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
        // The null checks on the manager and the transaction make this method do nothing, rather
        // than throw, when either is missing.
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace removes whatever fragment is in rootlayout. No addToBackStack call is
                // made, so Back does not undo the swap.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
