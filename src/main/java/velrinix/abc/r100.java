/*
 * Plays one fixed video in an embedded player, shows the n9 fragment (ten thumbnails linking to
 * r81 to r90) through a bottom menu, and wires four image buttons. The home button opens rp4 and
 * closes this screen. Two other buttons open r99 and r101 and keep it, and a fourth opens the
 * video's web link. onCreate sets the layout, lets setupNavigationView push the first menu item's
 * fragment, and then starts the player's asynchronous setup. The video id is repeated inside the
 * browser URL and must be kept in step with it.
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

/**
 * YouTubeBaseActivity is needed so the YouTubePlayerView in the layout can initialize.
 */
public class r100 extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Depends on setContentView having run, since it searches the inflated layout for the
        // bottom navigation view.
        setupNavigationView();


        final String VideoID = "bXbzdkmSJ9Y";
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Skips loading when b reports a restored player, so only a fresh player starts
                // the video from zero milliseconds.
                if (!b) youTubePlayer.loadVideo(VideoID, 0);

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);

        ImageButton home = (ImageButton) findViewById(R.id.a0);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() right after startActivity removes this screen from the back stack, so
                // Back from rp4 does not return here. The other buttons leave this activity in
                // place.
                Intent intent = new Intent(r100.this, rp4.class);
                startActivity(intent);
                finish();

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id a opens r99 without finishing this activity.
                Intent intent = new Intent(r100.this, r99.class);
                startActivity(intent);

            }
        });

        ImageButton previous = (ImageButton) findViewById(R.id.b);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id b opens r101 without finishing this activity.
                Intent intent = new Intent(r100.this, r101.class);
                startActivity(intent);
            }
        });


        ImageButton chrome = (ImageButton) findViewById(R.id.c);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // With an explicit component, ACTION_MAIN reaches that one activity only. A
                    // missing target raises ActivityNotFoundException and the catch handles it.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=bXbzdkmSJ9Y"));
                    intent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed; open the link in any browser
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=bXbzdkmSJ9Y"));
                    startActivity(intent2);

                }

            }
        });

    }


    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // The first menu item sets the starting fragment. With id R.id.home that is n9; any
            // other id leaves the container empty.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false keeps BottomNavigationView from selecting the item itself;
                    // selection is set by setChecked in selectFragment.
                    return false;
                }
            });

        }
    }

    /**
     * Only R.id.home produces a fragment (a new n9 each call). Other ids give null, which
     * pushFragment skips, so the shown fragment stays.
     */
    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        Fragment frag = null;

        switch (item.getItemId()) {
            case R.id.home:
                frag = new n9();
                break;
        }

        pushFragment(frag);
    }

    private void pushFragment(Fragment frag) {

        if (frag == null)
            return;

        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            if (ft != null) {
                // replace swaps out the fragment currently in rootlayout rather than adding on
                // top. commit queues the change for the main thread.
                ft.replace(R.id.rootlayout, frag);
                ft.commit();
            }
        }
    }
}
