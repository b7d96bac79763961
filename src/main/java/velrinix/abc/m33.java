/*
 * Presents one fixed video in an embedded YouTube player, with a bottom navigation that loads the
 * home fragment into rootlayout. onCreate installs the layout before setupNavigationView, because
 * that step looks up bottom_navigation. It then starts the player and binds four image buttons: a0
 * opens mp4 and closes this screen, a opens m32, b opens m34, and c opens the video id in a
 * browser. The player call and both URLs share that one id.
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

/**
 * The embedded YouTubePlayerView can only work inside this base activity, which drives the
 * player's lifecycle.
 */
public class m33 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m33);
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        // initialize returns immediately, and the listener receives the player later once the
        // service connection succeeds.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is true when the player state was restored; only a fresh player loads the
                // video, starting at 0 ms.
                if (!b) youTubePlayer.loadVideo("mYyrkmy8_cc", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        ImageButton myImageButton = (ImageButton) findViewById(R.id.a0);
        myImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m33.this, mp4.class));
                // finish removes this screen after mp4 starts, so going back from mp4 does not
                // land here.
                finish();
            }
        });

        ImageButton myImageButtonHome = (ImageButton) findViewById(R.id.a);
        myImageButtonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a new m32 on top of the stack, and this screen remains beneath it.
                startActivity(new Intent(m33.this, m32.class));
            }
        });
        ImageButton myImageButtonSearch = (ImageButton) findViewById(R.id.b);
        myImageButtonSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(m33.this, m34.class));
            }
        });
        ImageButton myImageButtonChrome = (ImageButton) findViewById(R.id.c);
        myImageButtonChrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //explicit intent to open chrome
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_MAIN);
                    // This line pins the launch to the Chrome component, with the watch URL as
                    // data. If that app is missing, ActivityNotFoundException hands over to the
                    // fallback in the catch.
                    sendIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    sendIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=mYyrkmy8_cc"));
                    sendIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException e) {
                    //if chrome doesnt open open in default browser
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=mYyrkmy8_cc"));
                    startActivity(intent);
                }
            }
        });

    }

    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView= (BottomNavigationView)findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null){
            // The first item is selected before the listener exists, so the initial fragment
            // appears without a tap. getItem(0) needs a non-empty menu.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            // Listener for Bottom Navigation View Items
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // false stops the view from changing the selection on its own, because
                    // selectFragment already set it.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item){
        item.setChecked(true);

        // Only R.id.home swaps in a fragment. Any other item just becomes checked.
        switch (item.getItemId()){
            case R.id.home:
                pushFragment(new m1());
                break;

        }
    }
    private void pushFragment(m1 songsFragmentOne) {
        if(songsFragmentOne==null)
            return;
        FragmentManager fragmentManager= getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction songsFragmentTransaction=fragmentManager.beginTransaction();
            if(songsFragmentTransaction!=null){
                // replace discards any fragment in rootlayout and adds a newly built m1. After
                // commit, the change runs asynchronously on the main thread.
                songsFragmentTransaction.replace(R.id.rootlayout,songsFragmentOne);
                songsFragmentTransaction.commit();
            }
        }
    }
}
