/*
 * Shows one fixed video in a YouTube player and connects to l6 before it, VideoSongActivity8 after
 * it, and lp1 as the back target. onCreate calls setupNavigationView before anything else; it
 * passes the first bottom-menu item to selectFragment, which for R.id.home calls pushFragment with
 * a new m6 so it fills R.id.rootlayout. The player and the four button listeners are set up next,
 * and the class stores no state.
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
import velrinix.player.VideoSongActivity8;

public class l7 extends YouTubeBaseActivity {
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        final YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize
                ("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
                    @Override
                    public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer youTubePlayer, final boolean b) {
                        // Loading happens only when b, the wasRestored flag, is false, since a
                        // restored player keeps its state. Playback starts at 0 ms.
                        if (!b) youTubePlayer.loadVideo("CV5fs4xQwiE", 0);
                    }

                    // An initialization failure is ignored, leaving the player area blank.
                    @Override
                    public void onInitializationFailure(final YouTubePlayer.Provider provider,
                                                        final YouTubeInitializationResult YouTubeInitializationResult) {
                    }
                });
        final ImageButton back = (ImageButton) findViewById(R.id.a0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Unlike the other screens here, back targets lp1. finish then drops this screen
                // so it is not kept behind lp1.
                final Intent llmain = new Intent(l7.this, lp1.class);
                startActivity(llmain);
                finish();
            }
        });
        final ImageButton previous = (ImageButton) findViewById(R.id.a);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent llmain = new Intent(l7.this, l6.class);
                startActivity(llmain);
            }
        });
        final ImageButton next = (ImageButton) findViewById(R.id.b);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Next leaves this package for VideoSongActivity8. Like previous, it does not
                // finish, so this screen stays on the stack.
                final Intent llmain = new Intent(l7.this, VideoSongActivity8.class);
                startActivity(llmain);
            }
        });
        final ImageButton downloadlink = (ImageButton) findViewById(R.id.c);
        downloadlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                try {
                    //open in google chrome app
                    final Intent intent = new Intent(Intent.ACTION_MAIN);
                    // An explicit package/class component makes the platform start that one
                    // activity, regardless of the action and launcher category set around it.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=CV5fs4xQwiE"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                } catch (final ActivityNotFoundException ex) {
                    // If the component is missing, startActivity throws ActivityNotFoundException.
                    // This branch then resends the same URL as ACTION_VIEW for any handler.
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=CV5fs4xQwiE"));
                    startActivity(intent);
                }
            }
        });
    }

    private void setupNavigationView() {
        final BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // The lookup may return null when the layout lacks R.id.bottom_navigation. In that case
        // the default fragment and the listener are both skipped.
        if (bottomNavigationView != null) {


            // Select first menu item by default and show Fragment accordingly.
            final Menu menu = bottomNavigationView.getMenu();
            // Item 0 fills the container only if its id is R.id.home. Any other id is just
            // checked.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull final MenuItem item) {
                            {
                                selectFragment(item);
                                // false tells the view not to select the item itself;
                                // selectFragment has already called setChecked on it.
                                return false;
                            }
                        }
                    });
        }
    }


    /**
     * Perform action when any item is selected.
     *
     * @param item Item that is selected.
     */
    private void selectFragment(final MenuItem item) {
        // Because checking comes first, an item with an unhandled id shows as selected without
        // changing the container.
        item.setChecked(true);
        switch (item.getItemId()) {
            case R.id.home:
                // Action to perform when Home Menu item is selected.
                pushFragment(new m6());
                break;
        }
    }

    /**
     * Method to push the given fragment into the root layout.
     *
     * @param fragment An instance of Fragment to show into the given id.
     */
    private void pushFragment(final m6 fragment) {
        // The sole caller passes a freshly created m6, so this early return is not reached from
        // selectFragment.
        if (fragment == null)
            return;

        final FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            final FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace clears every fragment from R.id.rootlayout before adding this one.
                ft.replace(R.id.rootlayout, fragment);
                // commit queues the transaction rather than running it. A recreated activity runs
                // onCreate again, so a new m6 replaces any restored fragment.
                ft.commit();
            }
        }
    }
}
