/*
 * Plays one fixed video and links to its neighbouring screens. onCreate inflates activity_v1,
 * builds the bottom navigation, starts the embedded player and wires four image buttons.
 * setupNavigationView checks the first menu item, which goes through selectFragment into
 * pushFragment and puts a new m2 into rootlayout; later menu taps follow the same path. The a and
 * b buttons open l136 and l138 on top of this screen, a0 opens lp5 and closes this one, and c
 * opens a web page for the same video id.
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

public class l137 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; a button id absent from activity_v1
        // returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.activity_v1);

        //Bottomnavigationbar Starts Here
        setupNavigationView();
        //Bottomnavigationbar Ends Here

        final YouTubePlayerView youTubePlayer = (YouTubePlayerView) findViewById(R.id.player);
        youTubePlayer.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Starts the fixed video at 0 ms only when the flag is false; the player library
                // sets it for a player restored from saved state, which resumes by itself, so
                // rotating does not restart the clip.
                if (!b) youTubePlayer.loadVideo("uIxnTnY25rc", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });

        //Back button Starts
        ImageButton imageButton_b = (ImageButton)findViewById(R.id.a0);
        imageButton_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(l137.this, lp5.class);
                startActivity(myintent);
                // Calling finish() after startActivity drops this screen from the back stack, so
                // back from lp5 does not come here.
                finish();
            }
        });
        //Back Button Ends

        //Previous Song Button Starts
        ImageButton imageButton_prev = (ImageButton)findViewById(R.id.a);
        imageButton_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(l137.this, l136.class);
                // There is no finish() here, so each tap adds another activity and back steps
                // through them one by one.
                startActivity(intent);
            }
        });
        //Previous Song Ends

        //Button2 Code Starts
        ImageButton imageButton_b2 = (ImageButton)findViewById(R.id.b);
        imageButton_b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(l137.this, l138.class);
                startActivity(intent);
            }
        });
        //Button2 Code Ends

        //Link Button Code start
        ImageButton imageButton_link = (ImageButton)findViewById(R.id.c);
        imageButton_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent inValue = new Intent(Intent.ACTION_MAIN);
                    // An explicit browser component with ACTION_MAIN is tried first; when it is
                    // not installed, startActivity throws ActivityNotFoundException and the
                    // implicit ACTION_VIEW below lets the system pick a handler.
                    inValue.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    inValue.setData(Uri.parse("https://m.ssyoutube.com/watch?v=uIxnTnY25rc"));
                    inValue.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(inValue);
                }catch(ActivityNotFoundException convalue){
                    Intent convaluee = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=uIxnTnY25rc"));
                    startActivity(convaluee);
                }
            }
        });
        //Link Button Code Ends Here
    }
    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            selectFragment(menu.getItem(0));

            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false stops the navigation view from marking the item itself;
                    // selectFragment has already called setChecked(true) on it.
                    return false;
                }
            });
        }
    }
    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        // Only R.id.home has a case, so other items are checked but leave the current fragment in
        // place.
        switch (item.getItemId()) {
            case R.id.home:

                // Action to perform when Home Menu item is selected.
                pushFragment(new m2());
                break;
        }
    }

    private void pushFragment(m2 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                // replace drops the fragment already in rootlayout, and without addToBackStack the
                // back button does not undo this swap.
                fragmentTransaction.commit();
            }
        }
    }
    //BottomNavigationbar Ends Here
}
