/*
 * Shows one fixed video in an embedded YouTube player, fills rootlayout with a SongGridFragment18
 * chosen from a bottom navigation bar, and wires four image buttons. onCreate sets the layout and
 * runs setupNavigationView, which passes the first menu item through selectFragment to
 * pushFragment, then binds the player and the buttons. Buttons a and b start l30 and l2 and keep
 * this screen on the stack, a0 starts lp1 and finishes this screen, and c hands a web address
 * carrying the same video id to a browser.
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
import velrinix.player.SongGridFragment18;

public class l1 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; the player view and the four buttons are used
        // without null checks, so each id must exist in it.
        setContentView(R.layout.activity_v1);
        setupNavigationView();
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        youtubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer youTubePlayer, boolean b) {

                // b is the library's wasRestored flag: on a fresh start it is false, so the video
                // loads and plays from 0 ms; if the player restored earlier state it is true and
                // nothing is reloaded, keeping the restored position.
                if (!b) youTubePlayer.loadVideo("dSpc8sfcJ98", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {

            }
        });


        ImageButton img1 = findViewById(R.id.a);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(l1.this, l30.class));
            }
        });

        ImageButton img2 = findViewById(R.id.b);


        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                startActivity(new Intent(l1.this, l2.class));
            }
        });



        ImageButton img3 = findViewById(R.id.a0);


        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(l1.this, lp1.class));
                // finish() after startActivity drops this screen from the stack, so Back from lp1
                // skips it; the launch is already requested, so it still happens.
                finish();
            }
        });

        ImageButton img4 = findViewById(R.id.c);

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String loadingUrl = "https://m.ssyoutube.com/watch?v=dSpc8sfcJ98";

                try {
                    // Launch Chrome's main activity directly with the URL as data
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_MAIN);
                    // unflattenFromString splits the package/class text at the slash into an
                    // explicit component; if that component is not installed, startActivity throws
                    // ActivityNotFoundException and the catch runs.
                    hyperlinkIntent.setComponent(
                            ComponentName
                                    .unflattenFromString(
                                            "com.android.chrome/com.android.chrome.Main"));
                    hyperlinkIntent.setData(Uri.parse(loadingUrl));
                    hyperlinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(hyperlinkIntent);
                } catch (ActivityNotFoundException e) {
                    // Chrome is probably not installed
                    // Try with the default browser
                    Intent hyperlinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadingUrl));
                    // The implicit ACTION_VIEW intent lets the system pick any handler for the
                    // URL; this call is outside the try, so an ActivityNotFoundException here
                    // leaves onClick.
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
            // getItem(0) needs at least one menu item; if its id is not home, it is only checked
            // and rootlayout stays empty.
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
                pushFragment(new SongGridFragment18());
                break;
            }
        }
    }

    private void pushFragment(SongGridFragment18 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace removes whatever fragment is in rootlayout first; with no
                // addToBackStack, Back leaves the activity rather than undoing the swap, and
                // commit applies the change later on the main thread.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
