/*
 * Plays one fixed video in an embedded player and hosts a bottom menu fragment beneath it. Four
 * image buttons open rp4 (closing this screen), r101, r103, or the video's link outside the app.
 * onCreate sets the layout, has setupNavigationView push the first menu item's fragment through
 * selectFragment and pushFragment, and then starts the player's asynchronous setup. The video id
 * is copied into the browser URL as well, so the two must be changed together.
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

/**
 * The base class must be YouTubeBaseActivity for the YouTubePlayerView in the layout to
 * initialize.
 */
public class r102 extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);

        // Called only after setContentView, since the bottom navigation view is found in that
        // layout.
        setupNavigationView();


        final String VideoID = "Gb03EeroUws";
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The video loads from zero milliseconds only when b is false, so a player
                // restored from saved state is not restarted.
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
                // finish() after startActivity takes this screen off the back stack, so Back from
                // rp4 skips it. The next and previous buttons keep it.
                Intent intent = new Intent(r102.this, rp4.class);
                startActivity(intent);
                finish();

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id a opens r101 and leaves this activity in place.
                Intent intent = new Intent(r102.this, r101.class);
                startActivity(intent);

            }
        });

        ImageButton previous = (ImageButton) findViewById(R.id.b);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id b opens r103 and leaves this activity in place.
                Intent intent = new Intent(r102.this, r103.class);
                startActivity(intent);



            }
        });



        ImageButton chrome = (ImageButton) findViewById(R.id.c);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // ACTION_MAIN with an explicit component goes to that exact activity only. If
                    // it is not installed, ActivityNotFoundException passes control to the catch
                    // below.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=Gb03EeroUws"));
                    intent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed; open the link in any browser
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=Gb03EeroUws"));
                    startActivity(intent2);

                }

            }
        });

    }


    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Item 0 of the menu chooses the fragment shown at start. An id other than R.id.home
            // leaves the container empty.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false prevents BottomNavigationView from marking the item itself;
                    // the checked state comes from setChecked in selectFragment.
                    return false;
                }
            });

        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        Fragment frag = null;

        // Only R.id.home maps to a fragment, a new VelriNixFragmentFour on every call. Other ids
        // give null, and pushFragment ignores null.
        switch (item.getItemId()) {
            case R.id.home:
                frag = new VelriNixFragmentFour();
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
                // replace removes the fragment now in rootlayout before adding the new one, so
                // fragments do not accumulate. commit schedules the transaction to run later.
                ft.replace(R.id.rootlayout, frag);
                ft.commit();
            }
        }
    }
}
