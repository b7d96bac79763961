/*
 * Plays one fixed video through YouTubePlayerView, links back to VideoSongActivity26 and forward
 * to r28, opens a download page for the same video, and shows n3 in the bottom area. onCreate sets
 * activity_v1 before anything else. setupNavigationView then picks menu item 0, and selectFragment
 * passes a new n3 to pushFragment for R.id.rootlayout. Only then is the player initialized
 * asynchronously and the three buttons wired. The id held in videoId also appears in both URLs of
 * button c, so a change must update all three.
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
import velrinix.abc.n3;
import velrinix.abc.r28;

/**
 * The base class must be YouTubeBaseActivity, because YouTubePlayerView only initializes inside
 * such a host.
 */
public class VideoSongActivity27 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first, since the navigation setup and every findViewById below look up views in
        // this layout.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        String videoId = "WAlWbCHOey8";
        String dev_key = "YOUR_YOUTUBE_API_KEY";

        // initialize returns before the player is ready; the outcome arrives later in one of the
        // two callbacks.
        youTubePlayerView.initialize(dev_key, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // If b is true, the player restored its earlier video and position, so nothing new
                // is loaded. Otherwise videoId is loaded and plays from 0 ms.
                if (!b) youTubePlayer.loadVideo(videoId, 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        ImageButton imageButton = findViewById(R.id.a);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the intent has no flags, this stacks a new VideoSongActivity26 instead
                // of finishing this screen.
                Intent videoPlayerIntent = new Intent(VideoSongActivity27.this,VideoSongActivity26.class);
                startActivity(videoPlayerIntent);
            }
        });

        ImageButton imageButton2 = findViewById(R.id.b);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward link; each tap starts a new r28 on top of the back stack.
                Intent videoPlayerIntent = new Intent(VideoSongActivity27.this, r28.class);
                startActivity(videoPlayerIntent);
            }
        });

        ImageButton imageButton3 = findViewById(R.id.c);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the download page in Chrome, falling back to any viewer
                Intent launchIntent;
                try {
                    launchIntent = new Intent(Intent.ACTION_MAIN);
                    // The "package/class" string is split at the slash into an explicit target.
                    // When that target is missing, startActivity throws ActivityNotFoundException
                    // and the catch block runs.
                    launchIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    launchIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=WAlWbCHOey8"));
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(launchIntent);
                }
                catch (ActivityNotFoundException ex)
                {
                    // The fallback has no component, so the system chooses any installed app that
                    // views https URIs.
                    launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=WAlWbCHOey8"));
                    startActivity(launchIntent);
                }
            }
        });

    }
    /**
     * Without R.id.bottom_navigation in the layout, no fragment is placed and no listener is
     * attached.
     */
    private void setupNavigationView()
    {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if(bottomNavigationView != null)
        {
            //enable navigation view
            MenuItem selectedItem = bottomNavigationView.getMenu().getItem(0);
            // Assumes the menu has at least one item. Item 0 is shown at start through the same
            // selectFragment call that taps use.
            selectFragment(selectedItem);

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // False keeps the bar from selecting the item itself; setChecked(true) in
                    // selectFragment marks it instead.
                    return false;
                }
            });
        }

    }
    /**
     * Only R.id.home leads to pushFragment. Other items are checked but leave R.id.rootlayout as
     * it is.
     */
    private void selectFragment(MenuItem item)
    {
        item.setChecked(true);

        switch(item.getItemId())
        {
            case R.id.home:
                // A new n3 is built on each selection, so tapping home again replaces the current
                // instance.
                pushFragment(new n3());
                break;
        }
    }
    /**
     * Returns with no change if the fragment, manager or transaction is null. Otherwise replace
     * removes the earlier fragment in R.id.rootlayout and adds this one.
     */
    private void pushFragment(n3 fragment)
    {
        if(fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if(fragmentManager != null)
        {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if(fragmentTransaction != null)
            {
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                // commit schedules the transaction on the main thread, so the fragment is attached
                // only after this method returns.
                fragmentTransaction.commit();

            }
        }
    }
}
