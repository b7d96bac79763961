/*
 * Plays one fixed video in an embedded player and shows a fragment picked from a bottom menu
 * beneath it. Three image buttons open r9, r11 or an external browser link. onCreate inflates the
 * layout, lets setupNavigationView push the first menu item's fragment through selectFragment and
 * pushFragment, and then begins the player's asynchronous setup. The video id is written a second
 * time inside the browser URL, so editing one needs editing the other.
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
import velrinix.player.SongGridFourthFragment;

/**
 * The embedded player requires a YouTubeBaseActivity host, which is why this is not a plain
 * Activity.
 */
public class r10 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Runs after setContentView so that findViewById can find the bottom navigation view in
        // the layout just set.
        setupNavigationView();


        final String VideoID = "MzPCCyGTAiw";
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b is true for a restored player, so the video is loaded from zero milliseconds
                // only on a fresh initialization.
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
                // The button with id a opens r9. This activity is not finished and stays
                // underneath.
                Intent intent = new Intent(r10.this,r9.class);
                startActivity(intent);

            }
        });

        ImageButton previous = (ImageButton) findViewById(R.id.b);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id b opens r11.
                Intent intent = new Intent(r10.this,r11.class);
                startActivity(intent);
            }
        });

        ImageButton chrome = (ImageButton)findViewById(R.id.c);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // The explicit component sends ACTION_MAIN to that single activity. When it
                    // cannot be resolved, ActivityNotFoundException sends control to the catch
                    // block below.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=MzPCCyGTAiw"));
                    intent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed; open the link in any browser
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=MzPCCyGTAiw"));
                    startActivity(intent2);

                }
            }
        });

    }


    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null){

            // Menu item 0 decides the initial fragment; an item id other than R.id.home leaves the
            // container empty.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // false stops BottomNavigationView from selecting the item on its own;
                    // setChecked in selectFragment does that instead.
                    return false;
                }
            });

        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        Fragment frag = null;

        // R.id.home is the only id mapped to a fragment; for any other id frag stays null and
        // pushFragment does nothing.
        switch (item.getItemId()){
            case R.id.home:
                frag = new SongGridFourthFragment();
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
                // replace clears rootlayout of its current fragment before adding this one, and
                // commit queues the transaction to run later on the main thread.
                ft.replace(R.id.rootlayout,frag);
                ft.commit();
            }
        }
    }
}
