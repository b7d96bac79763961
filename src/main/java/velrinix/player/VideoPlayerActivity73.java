/*
 * Plays one fixed YouTube video in an embedded player, with four image buttons and a bottom
 * navigation bar around it. onCreate inflates activity_v1 and puts a SongGridFifthFragment into
 * rootlayout through setupNavigationView, selectFragment and pushFragment. It then initializes the
 * player and attaches the click handlers. Buttons a and b open VideoPlayerActivity722 and
 * VideoPlayerActivity74 on top of this screen, a0 opens rp3 and finishes this one, and c sends a
 * watch link for the same video id to a browser.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.abc.rp3;

/**
 * Extends YouTubeBaseActivity because the YouTubePlayerView in this layout can only be initialized
 * inside one.
 */
public class VideoPlayerActivity73 extends YouTubeBaseActivity{

        ImageButton i2,i3;
       ImageButton  i4;

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Every view lookup below depends on this layout being set first.
        setContentView(R.layout.activity_v1);
        // Needs bottom_navigation and rootlayout from the layout above, and queues the first
        // fragment before the player is set up.
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView)findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",
                new YouTubePlayer.OnInitializedListener() {
                    @Override
                    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                        YouTubePlayer player, boolean wasRestored) {

                        // The video is loaded from 0 ms, which starts playback, only when the
                        // player was not restored; a restored player keeps its saved position.
                        if (!wasRestored) player.loadVideo("riUwpjN2nOc", 0);
                    }

                    // An empty handler: if initialization fails, the player area stays blank and
                    // the buttons still work.
                    @Override
                    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                        YouTubeInitializationResult result) {
                    }
                });
        // The only button that calls finish, so the user cannot go Back from rp3 to this screen.
        ImageButton i1=(ImageButton)findViewById(R.id.a0);
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity73.this, rp3.class);
                startActivity(intent);
                finish();
            }
        });

        i2=(ImageButton)findViewById(R.id.a);
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity73.this, VideoPlayerActivity722.class);
                startActivity(intent);
            }
        });

        i3=(ImageButton)findViewById(R.id.b);
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VideoPlayerActivity73.this, VideoPlayerActivity74.class);
                startActivity(intent);
            }
        });

        i4=(ImageButton)findViewById(R.id.c);
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the link in Chrome, or in any browser if Chrome is missing.
                try {
                    // Chrome is targeted by an explicit component, so no chooser appears; without
                    // Chrome, startActivity throws and the catch block is used instead.
                    final Intent i = new Intent(Intent.ACTION_MAIN);
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/"
                            + "com.android.chrome.Main"));
                    // Keep this id equal to the one in loadVideo and in the catch block, so the
                    // link matches the video that is playing.
                    Uri uri=Uri.parse("https://m.ssyoutube.com/watch?v=riUwpjN2nOc");
                    i.setData(uri);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);
                }
                catch (ActivityNotFoundException e) {
                    String url = "https://m.ssyoutube.com/watch?v=riUwpjN2nOc";
                    Intent iii = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(iii);

                }

            }
        });
    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false means BottomNavigationView does not mark the item
                            // itself; selectFragment already checked it.
                            return false;
                        }
                    });
        }
    }

    /**
     * Marks the item checked and acts only on R.id.home; any other id leaves rootlayout unchanged.
     */
    private void selectFragment(MenuItem item) {
        item.setChecked(true);

        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new SongGridFifthFragment());


                break;

        }
    }
    private void pushFragment(SongGridFifthFragment fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace clears whatever fragment rootlayout held before, so fragments never pile
                // up there.
                ft.replace(R.id.rootlayout, fragment);
                // The commit is applied asynchronously, and since it is not added to the back
                // stack, Back leaves the activity.
                ft.commit();
            }
        }
    }


}
