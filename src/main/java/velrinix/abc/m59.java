/*
 * Shows one fixed YouTube video in an embedded player, with buttons that step to the screens
 * before and after it. onCreate inflates activity_m59 and sets up the bottom navigation, whose
 * first item puts a new m1 fragment into rootlayout via selectFragment and pushFragment. It then
 * initializes the player and attaches click handlers to four image buttons. These go to mp2
 * (closing this screen), to m58, to m60, and to a web page for the same video ID. No state is held
 * beyond the views; all routing lives in the listeners.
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

public class m59 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m59);
        // Depends on setContentView having run, since it searches the inflated layout for the
        // navigation view and skips all setup when that lookup returns null.
        setupNavigationView();

        YouTubePlayerView myYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        myYouTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the wasRestored flag from the player library: false on a first start, so
                // the video is loaded from 0 ms and plays; true after a restore, when the player
                // already holds its video and position and a reload would reset it.
                if (!b) youTubePlayer.loadVideo("bhaKgC21FKU", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a0);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m59.this,mp2.class));
                // Finishing here removes this screen from the back stack; the arrow buttons below
                // do not finish, so Back from m58 or m60 returns here.
                finish();
            }
        });

        ImageButton right = (ImageButton) findViewById(R.id.a);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens m58 and leaves this activity running underneath; repeated taps keep adding
                // activities.
                startActivity(new Intent(m59.this,m58.class));
            }
        });

        ImageButton left = (ImageButton) findViewById(R.id.b);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m59.this,m60.class));
            }
        });

        ImageButton saveVideo = (ImageButton) findViewById(R.id.c);

        saveVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // Explicitly targets the component given by the flattened package/class string
                    // and hands it the page URL as data; a missing component makes startActivity
                    // throw ActivityNotFoundException, which sends control to the catch.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=bhaKgC21FKU"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // The fallback lets the system resolve any handler for the URL; with no
                    // handler installed, this call throws as well, and it is not inside the try.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=bhaKgC21FKU"));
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
            // Called directly rather than through the listener, since the listener is registered
            // only afterwards; the menu must contain at least one item for getItem(0).
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // With false, BottomNavigationView does not change the selection by itself;
                    // selectFragment's setChecked call sets the visible selection instead.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item) {
        // Only the R.id.home id replaces the content with a new m1; for any other id the item is
        // checked and nothing else changes.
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
                // replace clears any fragment already in rootlayout, so showing Home again swaps
                // rather than stacks; commit is queued and takes effect later on the main thread.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
