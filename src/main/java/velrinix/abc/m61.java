/*
 * Shows one fixed YouTube video in an embedded player and links to the screens before and after
 * it. onCreate inflates activity_m61 and then sets up the bottom navigation, whose first item
 * places a new m1 fragment in rootlayout via selectFragment and pushFragment. Next it initializes
 * the player and attaches click handlers to four image buttons. They lead to mp2 (closing this
 * screen), to m60, to m62, and to a web page for the same video ID. No fields are kept; routing is
 * done entirely inside the listeners.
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

public class m61 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m61);
        // Relies on the layout inflated by setContentView; run before it, the navigation view
        // lookup returns null and the method skips its setup.
        setupNavigationView();

        YouTubePlayerView myYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        myYouTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the library's wasRestored flag: when false the video is loaded from 0 ms
                // and begins playing, and when true the restored player keeps its current video
                // and position instead of restarting.
                if (!b) youTubePlayer.loadVideo("T6z-NwBWEHc", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a0);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m61.this,mp2.class));
                // After starting mp2 this screen is finished, so it is not in the back stack; the
                // arrow buttons leave it in place instead.
                finish();
            }
        });

        ImageButton right = (ImageButton) findViewById(R.id.a);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens m60 and keeps this activity underneath, so tapping repeatedly piles up
                // activities.
                startActivity(new Intent(m61.this,m60.class));
            }
        });

        ImageButton left = (ImageButton) findViewById(R.id.b);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m61.this,m62.class));
            }
        });

        ImageButton saveVideo = (ImageButton) findViewById(R.id.c);

        saveVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // Tries the component named by the flattened package/class string directly,
                    // passing the page URL as data; if it is not installed, startActivity throws
                    // ActivityNotFoundException.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=T6z-NwBWEHc"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // In the fallback the system finds any handler for the URL; without one, this
                    // call throws as well, and it is outside the try.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=T6z-NwBWEHc"));
                    startActivity(intent);
                }
            }
        });
    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // Loads the initial fragment directly, before the listener is attached; the menu needs
            // at least one item for getItem(0) to succeed.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // false stops BottomNavigationView from changing the selection itself; the
                    // check mark is set by setChecked in selectFragment.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item) {
        // Every item gets checked, but only the R.id.home id goes on to show a new m1; any other
        // id changes nothing else.
        item.setChecked(true);

        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new m1());
                break;
        }
    }

    private void pushFragment(m1 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace drops whatever fragment occupies rootlayout before adding this one, so
                // selecting Home again never stacks copies; commit schedules the transaction
                // rather than running it immediately.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
