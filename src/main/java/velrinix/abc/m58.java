/*
 * Plays one fixed YouTube video in an embedded player and lets the user move to neighbouring
 * screens of the same shape. onCreate inflates activity_m58 and then builds the bottom navigation,
 * which loads an m1 fragment into rootlayout through selectFragment and pushFragment. It then
 * starts the player and wires four image buttons. One opens mp2 and closes this screen, two open
 * m57 and m59, and one opens the same video ID on a web page. No fields are kept; each listener
 * only builds an intent when it is tapped.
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

public class m58 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m58);
        // Must follow setContentView, because it looks up views in the inflated layout; if it ran
        // earlier, its null check would quietly skip the navigation setup.
        setupNavigationView();

        YouTubePlayerView myYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        myYouTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The boolean is the library's wasRestored flag. On a fresh start it is false, so
                // the video is loaded and begins playing at 0 ms. After a restore the player keeps
                // its earlier video and position, and loading again would restart it.
                if (!b) youTubePlayer.loadVideo("qk7GkQj9EFw", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton next = (ImageButton) findViewById(R.id.a0);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() drops this activity from the back stack, so Back from mp2 does not
                // return here, unlike the two arrow buttons below.
                startActivity(new Intent(m58.this, mp2.class));
                finish();
            }
        });

        ImageButton right = (ImageButton) findViewById(R.id.a);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens m57 without finishing, so this screen stays underneath and every tap
                // stacks another activity.
                startActivity(new Intent(m58.this,m57.class));
            }
        });

        ImageButton left = (ImageButton) findViewById(R.id.b);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m58.this,m59.class));
            }
        });

        ImageButton saveVideo = (ImageButton) findViewById(R.id.c);

        saveVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // First tries an explicit launch of the component named by the flattened
                    // package/class string, with the page URL as data; if that component is not
                    // installed, startActivity throws ActivityNotFoundException.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=qk7GkQj9EFw"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // Fallback: a plain ACTION_VIEW lets the system choose any app that can show
                    // the URL; if none exists this call throws too, outside the try.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=qk7GkQj9EFw"));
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
            // Runs before the listener is registered, so the first fragment is loaded directly;
            // getItem(0) needs the menu to hold at least one item.
            selectFragment(menu.getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false tells BottomNavigationView not to mark the item itself; the
                    // check mark comes from setChecked inside selectFragment.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item) {
        // Checks the item first; only the R.id.home item then swaps in a fresh m1, and any other
        // id changes just the check mark.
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
                // replace removes whatever fragment sits in rootlayout before adding this one, so
                // repeated Home taps never stack copies; commit schedules the change instead of
                // applying it at once.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
