/*
 * Plays one fixed video in an embedded YouTube player, links to two neighbouring screens, opens a
 * download page for the same video, and fills the bottom area with VelriNixFragmentThree. onCreate
 * sets the layout first. Then setupNavigationView selects menu item 0, and selectFragment hands a
 * new fragment to pushFragment, which replaces the content of R.id.rootlayout. The player and the
 * three button listeners are wired after that. The video id lives both in videoId and in the two
 * download URLs of button c, so all three must change together.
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

/**
 * Extending YouTubeBaseActivity is required for the YouTubePlayerView in this layout to
 * initialize; a plain Activity cannot host it.
 */
public class VideoSongActivity222 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupNavigationView and every findViewById below, because until the
        // layout is set no views can be found.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = findViewById(R.id.player);
        String videoId = "3wG5l7Lt_CE";
        String dev_key = "YOUR_YOUTUBE_API_KEY";

        // initialize works asynchronously and reports back through this listener, so no code after
        // this call may assume a ready player.
        youTubePlayerView.initialize(dev_key, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is the restored flag. When it is true, the player has come back with its
                // earlier video and position, and loading again would restart it. When it is
                // false, loadVideo plays videoId from 0 ms.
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
                // The intent sets no flags, so each tap stacks a new VideoPlayerActivity21 on the
                // task instead of returning to an earlier instance.
                Intent videoPlayerIntent = new Intent(VideoSongActivity222.this,VideoPlayerActivity21.class);
                startActivity(videoPlayerIntent);
            }
        });

        ImageButton imageButton2 = findViewById(R.id.b);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward step in the chain to VideoSongActivity23; like button a, each tap adds a
                // new instance to the back stack.
                Intent videoPlayerIntent = new Intent(VideoSongActivity222.this,VideoSongActivity23.class);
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
                    // unflattenFromString splits the "package/class" string at the slash into an
                    // explicit component. If that app is not installed, startActivity throws
                    // ActivityNotFoundException and control moves to the catch block.
                    launchIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    launchIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=3wG5l7Lt_CE"));
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(launchIntent);
                }
                catch (ActivityNotFoundException ex)
                {
                    // The fallback has no explicit component, so the system resolves ACTION_VIEW
                    // on the https URI to any browser-like handler on the device.
                    launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=3wG5l7Lt_CE"));
                    startActivity(launchIntent);
                }
            }
        });
    }
    /**
     * Looks up the bottom bar. A layout without one makes this method do nothing, which leaves
     * R.id.rootlayout without a fragment and the bar without a listener.
     */
    private void setupNavigationView()
    {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if(bottomNavigationView != null)
        {
            //enable navigation view
            MenuItem selectedItem = bottomNavigationView.getMenu().getItem(0);
            // getItem(0) assumes the menu has at least one item. The first item is shown at start
            // through the same path a tap takes.
            selectFragment(selectedItem);

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false tells the bar not to mark the item itself; the checked state
                    // instead comes from item.setChecked(true) in selectFragment.
                    return false;
                }
            });
        }

    }
    /**
     * Only R.id.home maps to a fragment. Any other item id is still marked checked, but
     * R.id.rootlayout keeps its current content.
     */
    private void selectFragment(MenuItem item)
    {
        item.setChecked(true);

        switch(item.getItemId())
        {
            case R.id.home:
                // A fresh fragment is built on every selection, so tapping home again swaps the
                // shown fragment for a new instance.
                pushFragment(new VelriNixFragmentThree());
                break;
        }
    }
    /**
     * If any step yields null, the method returns without a change. Otherwise replace removes
     * whatever fragment sat in R.id.rootlayout before adding this one.
     */
    private void pushFragment(VelriNixFragmentThree fragment)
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
                // commit schedules the transaction on the main thread instead of running it at
                // once, so the fragment is not attached yet when this method returns.
                fragmentTransaction.commit();

            }
        }
    }
}
