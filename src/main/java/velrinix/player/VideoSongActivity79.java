/*
 * Shows one fixed video in an embedded YouTube player, with a bottom navigation bar whose home
 * item fills the rootlayout container with a SongGridFragment16. onCreate inflates the layout,
 * sets up navigation and the first fragment, begins player initialization, and then attaches
 * handlers to four image buttons. Button a0 opens lp3 and finishes this screen. Button a opens
 * VideoSongActivity78 and button b opens VideoSongActivity80, both leaving this screen underneath,
 * and button c hands the video's web address to an outside app.
 */
package velrinix.player;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.abc.lp3;

public class VideoSongActivity79 extends YouTubeBaseActivity {

    /**
     * The layout must be inflated before setupNavigationView and the findViewById calls run, or
     * the navigation view, player and rootlayout container would not exist yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // A true flag means the player came back from saved state and keeps its position.
                // Only a fresh player loads the video, starting at 0 ms.
                if (!b) youTubePlayer.loadVideo("rdND8u2pXZk", 0);
            }

            // Nothing handles failure; the player simply stays blank and the rest of the screen
            // still works.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton image0 = (ImageButton)findViewById(R.id.a0);
        image0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoSongActivity79.this, lp3.class));
                // Calling finish() here removes this screen from the back stack, so back from lp3
                // skips it, unlike the a and b buttons.
                finish();
            }
        });
        ImageButton image = (ImageButton)findViewById(R.id.a);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoSongActivity79.this, VideoSongActivity78.class));
            }
        });
        ImageButton button1 = (ImageButton)findViewById(R.id.b);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoSongActivity79.this, VideoSongActivity80.class));
            }
        });
        ImageButton button2 = (ImageButton)findViewById(R.id.c);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the video in Chrome, falling back to any browser
                try {
                    // The explicit component, ACTION_MAIN and launcher category aim at a single
                    // browser package. When it is not installed, startActivity throws
                    // ActivityNotFoundException and the catch below runs.
                    Intent intent1 = new Intent(Intent.ACTION_MAIN);
                    ComponentName comp = ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main");
                    intent1.setComponent(comp);
                    intent1.setData(Uri.parse("https://m.ssyoutube.com/watch?v=rdND8u2pXZk"));
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    // Without a component, the system resolves ACTION_VIEW on the same address to
                    // any app that can handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=rdND8u2pXZk"));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called once from onCreate. A layout without bottom_navigation skips both the first fragment
     * and the listener; otherwise item 0 is selected immediately.
     */
    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem  item) {
                            selectFragment(item);
                            // Returning false tells the view not to mark the item as selected
                            // itself, since selectFragment checks it already.
                            return false;
                        }
                    });
        }
    }
    /**
     * The item is checked first, then its id picks the fragment. Only R.id.home creates one, so
     * other ids change nothing on screen.
     */
    private void selectFragment(MenuItem item) {
        SongGridFragment16 frag = null;
        item.setChecked(true);
        switch (item.getItemId()) {
            case R.id.home:
                frag = new SongGridFragment16();
                break;
        }
        if (frag != null) {
            pushFragment(frag);
        }

    }

    private void pushFragment(SongGridFragment16 fragment) {
        if (fragment == null)
            return;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                // replace clears any fragment already in rootlayout before adding this one, so
                // repeated home taps never stack copies.
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                // commit queues the transaction and does not apply it at this line.
                fragmentTransaction.commit();
            }
        }
    }
}
