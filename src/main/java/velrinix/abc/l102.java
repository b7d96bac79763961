/*
 * Plays one fixed video in an embedded YouTube player, puts an m13 fragment into rootlayout
 * through a bottom navigation bar, and binds four image buttons. After the layout is set,
 * setupNavigationView sends the first menu item through selectFragment and pushFragment; only then
 * are the player and buttons bound. Buttons a and b start l101 and l103 and keep this screen on
 * the stack, a0 starts lp4 and finishes this screen, and c sends a web address with the video's id
 * to a browser.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class l102 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupNavigationView and all findViewById calls read this layout, and the player and
        // buttons are dereferenced without checks, so their ids must be present.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        // Initialization is asynchronous; nothing plays until the success callback fires, and the
        // failure callback does nothing.
        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // Fresh start: b is false and the video loads and plays from 0 ms. Restored
                // player: b is true and its earlier state is kept.
                if (!b) youTubePlayer.loadVideo("TzP9-xkCI3U", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {

            }
        });



        ImageButton img2 = findViewById(R.id.a0);

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(l102.this,
                        lp4.class));
                // Called after startActivity, so the lp4 launch still goes ahead while this screen
                // leaves the stack and is skipped by Back.
                finish();
            }
        });

        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Pushes a new l101 rather than returning to one; l101's b button pushes a new
                // l102, so alternating a and b keeps growing the stack.
                startActivity(new Intent(l102.this,
                        l101.class));
            }
        });



        ImageButton img3 = findViewById(R.id.b);


        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                startActivity(new Intent(l102.this,
                        l103.class));
            }
        });

        ImageButton img4 = findViewById(R.id.c);


        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same video id as the embedded player, so both show one video.
                String loadingUrl = "https://m.ssyoutube.com/watch?v=TzP9-xkCI3U";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // Throws ActivityNotFoundException if the explicit browser component is not on
                    // the device; the catch then tries an implicit view intent.
                    startActivity(hyperlinkIntent);
                } catch (ActivityNotFoundException e) {
                    // Chrome is probably not installed
                    // Try with the default browser
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadingUrl));
                    startActivity(hyperlinkIntent);
                }







            }
        });



    }




    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // getItem(0) requires a non-empty menu; a first item with another id leaves rootlayout
            // empty.
            selectFragment(menu.getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        switch (item.getItemId()) {

            case R.id.home: {
                pushFragment(new m13());
                // Each selection builds a new m13, discarding the previous instance and whatever
                // state it held.
                break;
            }
        }
    }

    private void pushFragment(m13 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootlayout, fragment);
                // replace empties rootlayout before adding the fragment; commit is asynchronous
                // and, with no back stack entry, Back exits instead of undoing it.
                ft.commit();
            }
        }
    }
}
