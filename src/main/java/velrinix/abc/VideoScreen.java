package velrinix.abc;

import android.app.Activity;
import android.app.Fragment;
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

/**
 * Screen for one video, as l1 is: the a and b buttons open the neighbouring screens, a0 opens the
 * list and closes this screen, c opens the video in a browser, and the bottom navigation's home
 * item shows the home fragment. Each screen that follows this pattern passes its own values.
 */
public class VideoScreen extends YouTubeBaseActivity {

    private final String videoId;
    private final Class<? extends Activity> a;
    private final Class<? extends Activity> b;
    private final Class<? extends Activity> a0;
    private final Class<? extends Fragment> home;

    /** a0 or home may be null: the a0 button then gets no listener, and there is no navigation. */
    protected VideoScreen(String videoId, Class<? extends Activity> a, Class<? extends Activity> b,
                          Class<? extends Activity> a0, Class<? extends Fragment> home) {
        this.videoId = videoId;
        this.a = a;
        this.b = b;
        this.a0 = a0;
        this.home = home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: the findViewById calls below, including the one in
        // setupNavigationView, would find nothing before it.
        setContentView(R.layout.activity_v1);
        if (home != null) {
            setupNavigationView();
        }
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {
                // b is true when the player was restored; a restored player keeps the video it
                // had, and only a fresh one loads videoId from 0 ms.
                if (!b) youTubePlayer.loadVideo(videoId, 0);
            }

            // If initialisation fails, the player area just stays empty.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton img1 = findViewById(R.id.a);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoScreen.this, a));
            }
        });

        ImageButton img2 = findViewById(R.id.b);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoScreen.this, b));
            }
        });

        if (a0 != null) {
            ImageButton img3 = findViewById(R.id.a0);
            img3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(VideoScreen.this, a0));
                    // Finishing after the start means Back from the list does not return to this
                    // screen.
                    finish();
                }
            });
        }

        ImageButton img4 = findViewById(R.id.c);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loadingUrl = "https://m.ssyoutube.com/watch?v=" + videoId;

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    // An explicit component: if Chrome is not installed, startActivity throws
                    // ActivityNotFoundException and the catch below takes over.
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    // Together with ACTION_MAIN this matches the launcher filter of Chrome's main
                    // activity, so the explicit start resolves.
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(hyperlinkIntent);
                } catch (ActivityNotFoundException e) {
                    // Chrome is probably not installed
                    // Try with the default browser
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadingUrl));
                    startActivity(hyperlinkIntent);
                }
            }
        });
    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // A layout without bottom_navigation gets no navigation listener and shows no home
        // fragment.
        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // This only pushes a fragment if the first item is R.id.home; any other first item is
            // checked but shows nothing.
            selectFragment(menu.getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false tells the view not to select the item itself;
                            // selectFragment has already checked it, so the check stays.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only R.id.home is handled; other items are checked but leave the shown fragment in
        // place.
        switch (item.getItemId()) {

            case R.id.home: {
                try {
                    // getDeclaredConstructor() needs a no-argument constructor accessible from
                    // here; a missing one or a throwing constructor becomes an unchecked
                    // IllegalStateException.
                    pushFragment(home.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
    }

    private void pushFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // A new instance is built on every selection, even a reselection.
        ft.replace(R.id.rootlayout, fragment);
        // commit() is applied later on the main thread, and throws IllegalStateException if called
        // after the activity saved its state.
        ft.commit();
    }
}
