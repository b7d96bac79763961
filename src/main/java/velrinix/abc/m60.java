/*
 * Plays one fixed YouTube video in an embedded player, with controls that move to the screens next
 * to it. onCreate inflates activity_m60 and prepares the bottom navigation, which loads an m1
 * fragment into rootlayout through selectFragment and pushFragment. It then starts the player and
 * wires four image buttons. One goes to mp2 and closes this screen, two go to m59 and m61, and one
 * opens a web page for the same video ID. Apart from the view hierarchy, the activity keeps no
 * state; each listener builds its intent only when tapped.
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

public class m60 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m60);
        // Must come after setContentView, because it looks up the navigation view in the inflated
        // layout and silently does nothing if that view is not found.
        setupNavigationView();

        YouTubePlayerView myYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        myYouTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The flag is wasRestored: a fresh start loads the video at 0 ms and starts
                // playback, while a restored player already holds its video and position, which a
                // reload would throw away.
                if (!b) youTubePlayer.loadVideo("2VtVVeNPaBk", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a0);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m60.this,mp2.class));
                // finish() takes this screen off the back stack, so Back from mp2 skips it; the
                // arrow buttons below keep it underneath.
                finish();
            }
        });

        ImageButton right = (ImageButton) findViewById(R.id.a);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Starts m59 without finishing, so this activity stays in the back stack and
                 // every tap adds a new one on top.
                 startActivity(new Intent(m60.this,m59.class));
            }
        });

        ImageButton left = (ImageButton) findViewById(R.id.b);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m60.this,m61.class));
            }
        });

        ImageButton saveVideo = (ImageButton) findViewById(R.id.c);

        saveVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // First attempt: an explicit intent to the component in the flattened
                    // package/class string, carrying the page URL as data. If that component is
                    // absent, startActivity throws ActivityNotFoundException and the catch takes
                    // over.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=2VtVVeNPaBk"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // The catch lets the system pick any app that can open the URL; if there is
                    // none, this startActivity throws again, outside the try.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=2VtVVeNPaBk"));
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
            // Loads the first fragment directly, before the listener exists; getItem(0) requires
            // the menu to define at least one item.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false keeps BottomNavigationView from updating the selection on
                    // its own; setChecked in selectFragment provides the check mark instead.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item) {
        // The item is marked checked for every id, but only R.id.home leads to a new m1 being
        // shown; any other id stops after the check mark.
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
                // replace first removes any fragment already in rootlayout, so repeated selections
                // swap one m1 for another instead of layering them; commit queues the change for
                // later.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
