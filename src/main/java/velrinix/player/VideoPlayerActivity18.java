/*
 * Shows one page in a chain of video screens. It fills the shared activity_v1 layout, starts a
 * YouTube player with one fixed video id, and attaches a bottom navigation bar and three image
 * buttons. Button a goes back to VideoPlayerActivity17, button b goes on to VideoPlayerActivity19,
 * and button c sends a watch URL for the same id to a browser. Selecting the home menu item,
 * including item 0 at startup, places an n2 fragment into rootlayout.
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
import velrinix.abc.n2;

public class VideoPlayerActivity18 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Depends on the content view already being set, since it searches the layout for
        // bottom_navigation.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // The result arrives later, on one of the listener callbacks, using the key string given
        // here.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The video is loaded at 0 ms only when the player was not restored; a restored
                // player is left as it is.
                if (!b) youTubePlayer.loadVideo("pBg2BxqwSwA", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        // If the layout lacks view a, b or c, the matching lookup returns null before a listener
        // can be set.
        ImageButton previousButton=(ImageButton)findViewById(R.id.a);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity18.this, VideoPlayerActivity17.class);
                startActivity(intent);
            }
        });
        ImageButton nextButton=(ImageButton)findViewById(R.id.b);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity18.this, VideoPlayerActivity19.class);
                startActivity(intent);
            }
        });
        ImageButton linkButton=(ImageButton)findViewById(R.id.c);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component names both package and class, so this start succeeds only
                // if exactly that activity exists.
                try {
                    Intent chromeIntent = new Intent(Intent.ACTION_MAIN);
                    chromeIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    chromeIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=pBg2BxqwSwA"));
                    chromeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(chromeIntent);
                }
                catch (ActivityNotFoundException e){
                    // The fallback drops the component and category, leaving only the URL for the
                    // system to resolve.
                    Intent chromeIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://m.ssyoutube.com/watch?v=pBg2BxqwSwA"));
                    startActivity(chromeIntent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // Without a bottom_navigation view the whole setup is skipped, and no fragment is placed
        // at startup.
        if (bottomNavigationView != null) {
            selectFragment(bottomNavigationView.getMenu().getItem(0));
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

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only the home id places a fragment; any other item is checked but leaves rootlayout
        // unchanged.
        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new n2());
                break;

        }
    }

    private void pushFragment(n2 fragment) {
        if (fragment == null)
            return;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                // The replace removes whatever fragment rootlayout currently holds. The commit is
                // queued, not run at once.
                fragmentTransaction.commit();
            }
        }
    }
}
