/*
 * Hosts a YouTube player screen. onCreate inflates the layout and sets up the bottom navigation,
 * so the fragment for its first item shows at once. It then starts the embedded player on one
 * fixed video and wires four image buttons. The navigation path runs from setupNavigationView
 * through selectFragment to pushFragment, which swaps a new SongGridFourthFragment into the
 * rootlayout container. Three buttons open other activities and one hands a web address to a
 * browser. Only the back button also finishes this activity.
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
import velrinix.player.SongGridFourthFragment;

/**
 * Extends YouTubeBaseActivity because the YouTube player library requires a YouTubePlayerView to
 * live in an activity of that base type before it can initialize.
 */
public class r99 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the player view and the a0, a, b and c buttons, because the code
        // below uses them without null checks. bottom_navigation is the only view allowed to be
        // missing.
        setContentView(R.layout.activity_v1);
        
        // Runs during every onCreate, including when the activity is recreated, so the first menu
        // item is selected again each time and its fragment commit is repeated.
        setupNavigationView();
        
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // Initialization is asynchronous: the listener later receives either a ready player or a
        // failure result. Nothing in this class keeps a reference to the player after that
        // callback.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",
        new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer,
                                                boolean wasRestored) {
                // Starts at 0 ms, unless a recreated activity restored the player.
                if (!wasRestored) youTubePlayer.loadVideo("126MxM3Aci4", 0);
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {
                // YouTube error
            }
        });


        ImageButton back = (ImageButton) findViewById(R.id.a0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigateToNewActivity = new Intent(r99.this, rp4.class);
                startActivity(navigateToNewActivity);
                // finish() removes this activity, so pressing back from rp4 does not return here.
                finish();
            }
        });


        ImageButton moreVideos = (ImageButton) findViewById(R.id.a);
        moreVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startPlayer = new Intent(r99.this, r98.class);
                // Unlike the back button, this keeps the current activity on the stack, so
                // returning from r98 lands here again.
                startActivity(startPlayer);
            }
        });

        ImageButton recentVideos = (ImageButton) findViewById(R.id.b);
        recentVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent goToVideoPlayer = new Intent(r99.this, r100.class);
                // Also leaves this activity on the stack beneath r100.
                startActivity(goToVideoPlayer);
            }
        });


        ImageButton mp3_song = (ImageButton) findViewById(R.id.c);
        mp3_song.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // Targets one browser component by name, using ACTION_MAIN and the launcher
                    // category, with the page carried as the data URI. If that component is not
                    // installed, startActivity throws ActivityNotFoundException and control moves
                    // to the catch block.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=126MxM3Aci4"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=126MxM3Aci4"));
                    // ACTION_VIEW without a component lets the system pick any installed app that
                    // handles the web address.
                    startActivity(intent);
                }

            }
        } );
    }

    /**
     * Does nothing when the layout has no bottom_navigation view. Otherwise it shows the fragment
     * for menu item 0 before attaching the listener, and getItem(0) needs the menu to hold at
     * least one item.
     */
    private void  setupNavigationView(){
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        //load the fragment
        if(bottomNavigationView != null) {
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            //add listener
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // The listener returns false. Any checked state for the tapped item has
                    // already been set by selectFragment before this returns.
                    return false;
                }
            });
        }
    }

    /**
     * Checks the item first. Only an item whose id is home swaps in content; any other item is
     * checked without touching the fragment. Each home selection builds a fresh
     * SongGridFourthFragment, so tapping home again replaces the current instance with a new one.
     */
    private void selectFragment(MenuItem item){

        item.setChecked(true);

        //select fragment according to the item
        if (item.getItemId()==R.id.home) {
            pushFragment(new SongGridFourthFragment());
        }
    }

    /**
     * Replaces whatever sits in rootlayout with the given fragment, and ignores a null fragment.
     * commit() only schedules the transaction, so the fragment is attached after the current call
     * returns rather than immediately.
     */
    private void pushFragment(SongGridFourthFragment fragment) {
        if (fragment==null) return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction  fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction!= null) {
                fragmentTransaction.replace(R.id.rootlayout,fragment);
                fragmentTransaction.commit();
            }
        }
    }
}
