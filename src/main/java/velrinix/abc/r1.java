/*
 * Plays one fixed video in an embedded player, shows a fragment in a container chosen from a
 * bottom navigation menu, and offers three image buttons that open other screens. onCreate sets
 * the layout first, then lets setupNavigationView push the first menu item's fragment, then starts
 * the player's asynchronous setup. The video loads only in the success callback. selectFragment
 * and pushFragment serve both that first display and later menu taps. The video id is repeated by
 * hand inside the browser link, so the two must be changed together.
 */
package velrinix.abc;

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
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.player.VelriNixFragmentFour;
import velrinix.player.VideoPlayerActivity23;

/**
 * Extends YouTubeBaseActivity because a YouTubePlayerView must be hosted by that activity type to
 * initialize.
 */
public class r1 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Must come after setContentView, because it looks up the bottom navigation view in the
        // inflated layout.
        setupNavigationView();
        final String VideoID = "9fZVqwwKziY";
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is true when the player was restored from saved state. Loading only when it is
                // false avoids restarting a restored video; 0 starts playback at zero
                // milliseconds.
                if (!b) youTubePlayer.loadVideo(VideoID, 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);


        ImageButton next = (ImageButton) findViewById(R.id.a);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so it stays below r30 and Back returns here.
                Intent intent = new Intent(r1.this, r30.class);
                startActivity(intent);

            }
        });

        ImageButton previous = (ImageButton) findViewById(R.id.b);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(r1.this, VideoPlayerActivity23.class);
                startActivity(intent);
            }
        });

        ImageButton chrome = (ImageButton) findViewById(R.id.c);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // Naming an explicit package/class component makes ACTION_MAIN target that one
                    // activity. If it is absent, startActivity throws ActivityNotFoundException
                    // and the catch below takes over.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=9fZVqwwKziY"));
                    intent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed; open the link in any browser
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=9fZVqwwKziY"));
                    startActivity(intent2);

                }
            }
        });

    }

    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null){

            // Shows the first menu item's fragment at startup. If that item's id is not R.id.home,
            // no fragment is chosen and the container stays empty.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false tells BottomNavigationView not to mark the item itself; the
                    // checked state comes only from setChecked in selectFragment.
                    return false;
                }
            });

        }
    }

    /**
     * Only R.id.home maps to a fragment here. Any other item id leaves frag null, which
     * pushFragment ignores, so the fragment already shown stays.
     */
    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        Fragment frag = null;

        switch (item.getItemId()){
            case R.id.home:
                frag = new VelriNixFragmentFour();
                break;
        }

        pushFragment(frag);
    }

    private void pushFragment(Fragment frag){

        if (frag == null)
            return;

        FragmentManager fm = getFragmentManager();
        if (fm != null){
            FragmentTransaction ft = fm.beginTransaction();
            if (ft != null){
                // replace removes whatever fragment is in rootlayout before adding the new one, so
                // repeated menu taps do not pile fragments up. commit schedules the change rather
                // than applying it at once.
                ft.replace(R.id.rootlayout,frag);
                ft.commit();
            }
        }
    }
}
