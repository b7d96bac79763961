/*
 * Shows the second page of the video chain, built the same way as l61 but with its own video id
 * and an m10 in the rootlayout area. onCreate first sets the layout and the bottom bar, then
 * starts the player, then wires the buttons: a0 opens lp3 and finishes, a opens l61, b opens l63,
 * and c opens the video's web address. Each bottom bar tap goes through selectFragment into
 * pushFragment, which swaps the fragment.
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

public class l62 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other pages use the same activity_v1 layout, so the ids looked up below (player, a0,
        // a, b, c, bottom_navigation, rootlayout) must exist in it. A missing button id makes
        // findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // below line is used for initializing our youtube player
        // and adding on initialized listener to it.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // on below line we are loading the video.
                if (!b) youTubePlayer.loadVideo("7cKcDocG0vo", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
        ImageButton btn = findViewById(R.id.a0);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(l62.this, lp3.class));
                // finish() right after startActivity closes this page, so going back from lp3 does
                // not lead here.
                finish();
            }
        });

        ImageButton prebtn = findViewById(R.id.a);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new l61 on top instead of finishing, so each press adds to the back
                // stack.
                startActivity(new Intent(l62.this, l61.class));

            }
        });
        ImageButton nextbtn = findViewById(R.id.b);
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(l62.this, l63.class));

            }
        });
        ImageButton u = findViewById(R.id.c);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If Chrome's Main component isn't installed, startActivity throws
                // ActivityNotFoundException. The catch then retries with ACTION_VIEW on the same
                // address, which any browser may handle.
                try {
                    Intent sIntent = new Intent("android.intent.action.MAIN");
                    sIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    sIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=7cKcDocG0vo"));
                    sIntent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(sIntent);
                } catch (ActivityNotFoundException ex) {

                    // Uses the same video id as loadVideo above, so both routes point at the same
                    // video.
                    Intent sIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=7cKcDocG0vo"));
                    startActivity(sIntent);
                }
            }
        });
    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {
            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();

            // Calls selectFragment directly rather than through the listener, because the listener
            // is attached only on the next line.
            selectFragment(menu.getItem(0));
            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                            selectFragment(menuItem);
                            // false means the bar does not mark the item itself; the
                            // setChecked(true) in selectFragment does that.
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
        // Pushing first fragment when user launch the app
        m10 productGridFragment = null;
        // Any id other than R.id.home leaves the reference null, and pushFragment returns at once.
        switch (item.getItemId()) {
            case R.id.home:
                productGridFragment = new m10();
                break;

        }
        pushFragment(productGridFragment);
    }

    /**
     * Method to push any fragment into given id.
     *
     * @param fragment An instance of Fragment to show into the given id.
     */
    private void pushFragment(m10 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                // Replace without addToBackStack drops the previous fragment, so back exits the
                // activity. Each home tap builds a new m10, so its state starts over.
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                fragmentTransaction.commit();
            }
        }
    }

}
