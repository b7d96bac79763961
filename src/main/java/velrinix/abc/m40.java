/*
 * Shows a screen that plays one video in an embedded YouTube player. It also hosts a bottom
 * navigation bar whose home item puts fragment m1 into the root layout, and it offers four
 * buttons. onCreate sets the layout, sets up navigation, starts player initialization and then
 * attaches the button listeners. setupNavigationView, selectFragment and pushFragment form a chain
 * that leads from a selected menu item to a fragment transaction. Player setup is asynchronous, so
 * the video loads only when the success callback runs, after onCreate has returned.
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

/**
 * The class extends YouTubeBaseActivity because the YouTubePlayerView in the layout needs a host
 * activity of that type.
 */
public class m40 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m40);
        // This call must come after setContentView, because it looks up the navigation view in the
        // inflated layout. It also shows the first fragment right away.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView)findViewById(R.id.player);
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // b tells whether the player was restored. The video is loaded from 0 ms only on a
                // new player, so a restored player keeps its own state instead of starting over.
                if (!b) youTubePlayer.loadVideo("eYk_UlYklF0", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });


        ImageButton imageButton = (ImageButton)findViewById(R.id.a0);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m40.this, mp4.class);
                startActivity(it);
                // finish() removes this screen, so pressing back from mp4 does not return here.
                // The a and b buttons do not call finish, so pressing back from their screens does
                // return here.
                finish();
            }
        });

        ImageButton imageButton1= (ImageButton)findViewById(R.id.a);
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m40.this, m39.class);
                startActivity(it);
            }
        });

        ImageButton imageButton2= (ImageButton)findViewById(R.id.b);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(m40.this, m31.class);
                startActivity(it);
            }
        });

        ImageButton imageButton3= (ImageButton)findViewById(R.id.c);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first attempt targets the single component named by the flattened string,
                // using a MAIN/LAUNCHER intent that carries the URL as its data. If that app is
                // not installed, startActivity throws ActivityNotFoundException and the catch
                // block runs.
                try{
                    Intent it = new Intent("android.intent.action.MAIN");
                    // unflattenFromString splits the string at the slash: the text before it is
                    // the package name and the text after it is the class name.
                    it.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    it.setData(Uri.parse("https://m.ssyoutube.com/watch?v=eYk_UlYklF0"));
                    it.addCategory("android.intent.category.LAUNCHER");
                    startActivity(it);

                }
                catch (ActivityNotFoundException e){
                    // Fall back to any app that can open the link
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=eYk_UlYklF0"));
                    startActivity(it);
                }
            }
        });
    }

    /**
     * If the layout has no bottom_navigation view, the method does nothing and no fragment is
     * shown.
     */
    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            // A fragment appears before any tap because item 0 is treated as selected here. This
            // pushes m1 only if item 0 has the home id.
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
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

    /**
     * Perform action when any item is selected.
     *
     * @param item Item that is selected.
     */
    private void selectFragment(MenuItem item) {

        // The item is marked as checked whatever its id, including ids that the switch below does
        // not handle.
        item.setChecked(true);

        // Only R.id.home has a case. Any other item is checked but leaves the current fragment in
        // place.
        switch (item.getItemId()) {
            case R.id.home:
                // Action to perform when Home Menu item is selected.
                pushFragment(new m1());
                break;
        }
    }

    /**
     * Method to push any fragment into given id.
     *
     * @param fragment An instance of Fragment to show into the given id.
     */
    private void pushFragment(m1 fragment) {
        // A null fragment causes an early return, so no empty transaction is started.
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // replace removes whatever fragment is in rootlayout and adds this one. Repeated
                // home taps therefore leave one m1 in place instead of stacking several.
                ft.replace(R.id.rootlayout, fragment);
                // commit schedules the change rather than running it at once. Because the
                // transaction is not added to the back stack, pressing back leaves the activity
                // instead of undoing the transaction.
                ft.commit();
            }
        }
    }
}
