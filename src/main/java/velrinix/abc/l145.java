/*
 * Plays one fixed video in an embedded YouTube player and acts as the page between l144 and l146
 * in a chain of matching activities. It also offers a back button to lp5 and a button that sends
 * the video's web page to a browser. The activity_v1 layout is applied before anything else
 * because every lookup depends on it. The bottom bar drives selectFragment, and selectFragment
 * drives pushFragment, to swap an m1 into rootlayout at creation and on each home tap.
 */
package velrinix.abc;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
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

public class l145 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bottom bar, player and buttons are looked up from this layout, so it has to be set
        // before any of them.
        setContentView(R.layout.activity_v1);
        // The first fragment transaction is queued here and commits asynchronously after onCreate
        // returns.
        setupNavigationView();

        YouTubePlayerView playerView = (YouTubePlayerView) findViewById(R.id.player) ;

        // The listener is called back later with the player or with a failure result.
        playerView.initialize("YOUR_YOUTUBE_API_KEY",
                new YouTubePlayer.OnInitializedListener() {
                    @Override
                    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                        // Only a non-restored player (b false) loads this id, starting at 0 ms and
                        // playing at once. A restored one already holds its video and position.
                        if (!b) youTubePlayer.loadVideo("2cQeCX1l858", 0);
                    }

                    @Override
                    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                    }
                });

        // After lp5 starts, finish removes this page so Back from lp5 does not land here.
        ImageButton back=(ImageButton) findViewById(R.id.a0);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent=new Intent(l145.this,lp5.class);
                startActivity(intent);
                finish();
            }
        });
        // Without finish, this page remains under l144 and Back returns to it.
        ImageButton pervideo=(ImageButton) findViewById(R.id.a);
        pervideo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent=new Intent(l145.this,l144.class);
                startActivity(intent);
            }
        });
        // Repeated next taps stack pages: twice from here leaves l145 and l146 under l147.
        ImageButton nexvideo=(ImageButton) findViewById(R.id.b);
        nexvideo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent=new Intent(l145.this,l146.class);
                startActivity(intent);
            }
        });
        ImageButton mx=(ImageButton) findViewById(R.id.c);
        mx.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Open the video page in Chrome, falling back to any browser
                try {
                    // This targets one named browser activity using ACTION_MAIN and the launcher
                    // category, with the address as data. A missing activity makes startActivity
                    // throw ActivityNotFoundException.
                    Intent launchChromeAfterwards = new Intent(Intent.ACTION_MAIN);
                    launchChromeAfterwards
                            .setComponent(ComponentName
                                    .unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    launchChromeAfterwards.setData(Uri
                            .parse("https://m.ssyoutube.com/watch?v=2cQeCX1l858"));
                    launchChromeAfterwards
                            .addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(launchChromeAfterwards);
                } catch (android.content.ActivityNotFoundException e) {
                    // The fallback sends an implicit ACTION_VIEW for the same address, so any
                    // handler the system finds can open it.
                    Intent launchBrowserAfterwards = new Intent(
                            Intent.ACTION_VIEW,
                            android.net.Uri
                                    .parse("https://m.ssyoutube.com/watch?v=2cQeCX1l858"));
                    startActivity(launchBrowserAfterwards);
                }


            }
        });
    }

    //adding bottom navigation bar
    private void setupNavigationView() {
        // Setup is skipped when the layout has no bottom_navigation, which leaves rootlayout
        // empty.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            // Item 0 is selected by hand to fill rootlayout at start-up, since the listener below
            // handles only later taps. The menu needs at least one item.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false keeps the view from marking the item itself;
                            // setChecked in selectFragment already did.
                            return false;
                        }
                    });
        }
    }

    /**
     * Each home selection constructs a new m1, so any state in the old one is lost. Other ids only
     * become checked.
     */
    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {
            case R.id.home:
                m1 fragment = new m1();
                pushFragment(fragment);
                break;
        }
    }

    private void pushFragment(m1 fragment) {
        if (fragment == null)
            return;

        // The framework manager's replace accepts only android.app.Fragment, so m1 must extend it.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                // Removes the fragment currently in rootlayout. Because nothing goes on the back
                // stack, system Back leaves the activity.
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                fragmentTransaction.commit();
            }
        }
    }

}
