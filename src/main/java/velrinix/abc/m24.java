/*
 * Displays one fixed YouTube video in an embedded player, together with a bottom navigation bar
 * and buttons to other screens. onCreate sets up navigation first, which handles menu item 0 at
 * once and, if that item is home, places a new m1 in rootlayout; it then makes the player
 * listener, wires the buttons (a0 to mp3 closing this screen, a to m23, b to m25, c to a download
 * page for videoId) and initializes the player last. Fragment changes from the bar always travel
 * setupNavigationView to selectFragment to pushFragment.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class m24 extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m24);
        // Needs setContentView to have run, because the navigation bar is fetched from the
        // inflated layout.
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        final String videoId = "16ll0GNB3_A";
        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Only a player that was not restored loads videoId, beginning at position 0
                // milliseconds.
                if (!b) youTubePlayer.loadVideo(videoId,0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
        ImageButton thumb = (ImageButton) findViewById(R.id.a0);
        thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(m24.this,mp3.class));
                // This screen finishes once mp3 is started, so it leaves the back stack.
                finish();
            }
        });
        ImageButton home = (ImageButton) findViewById(R.id.a);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(m24.this, m23.class));
            }
        });
        ImageButton vertical = (ImageButton)findViewById(R.id.b);
        vertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(m24.this,m25.class));
            }
        });
        ImageButton download = (ImageButton )findViewById(R.id.c);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the video on the download site, in Chrome if available
                try
                {
                    Intent intent=new Intent(Intent.ACTION_MAIN);
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    // The link is derived from videoId, so the page opened always matches the
                    // player's video.
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v="+videoId));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }

                catch(ActivityNotFoundException e)
                {
                    //Chrome is not installed
                    Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v="+videoId));
                    startActivity(i);
                }

            }
        });
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",onInitializedListener);
    }

    private void setupNavigationView(){
        // When the layout lacks bottom_navigation the lookup yields null and navigation setup is
        // skipped.
        BottomNavigationView bottomNavigationView = (BottomNavigationView)findViewById(R.id.bottom_navigation);
        if(bottomNavigationView != null){
            // Handles the first menu item as if it were tapped, putting home content on screen at
            // launch; requires the menu to hold an item.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Routes taps through selectFragment, the same code the startup selection
                    // used.
                    selectFragment(item);
                    return false;
                }
            });
        }
    }

    /**
     * Checks whichever item arrives, and for the home id alone replaces the content with a
     * brand-new m1.
     */
    private void selectFragment(MenuItem item){
        item.setChecked(true);
        if(item.getItemId()==R.id.home){
            pushFragment(new m1());
        }
    }

    private void pushFragment(m1 fragment){
        // A null fragment ends the method before any transaction begins.
        if(fragment == null)return;

        FragmentManager fragmentManager = getFragmentManager();
        if(fragmentManager != null){
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if(fragmentTransaction != null){
                // replace drops the fragment now in rootlayout and adds the new one; commit queues
                // the change rather than applying it immediately.
                fragmentTransaction.replace(R.id.rootlayout,fragment);
                fragmentTransaction.commit();
            }
        }
    }
}
