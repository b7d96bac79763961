/*
 * Plays one fixed video in an embedded YouTube player, with image buttons for the movie list,
 * neighbours m50 and m52, and the video as a web link, plus a bottom navigation bar.
 * setupNavigationView selects the first menu item right after the layout is set. selectFragment
 * checks an item, and for the home item pushFragment swaps a new m1 fragment into R.id.rootlayout.
 * Player and buttons are set up afterwards, independent of the bar.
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
import velrinix.player.MovieListActivity;

public class m51 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_m51);
        // This must follow setContentView: before the layout is set, findViewById finds nothing
        // and the null check would skip the whole bar.
        setupNavigationView();

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",new YouTubePlayer.OnInitializedListener(){
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored){
                // Skipping the load on restore keeps the player's restored video and position
                // instead of restarting at 0 ms.
                if (!wasRestored) player.loadVideo("7gxKgHHfKf0", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result){

            }
        });

        ImageButton action = findViewById(R.id.a0);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent intent = new Intent(m51.this, MovieListActivity.class);
                    startActivity(intent);
                    // finish drops this screen so Back from the list does not return here. The
                    // neighbour buttons below keep it on the stack.
                    finish();
            }
        });


        ImageButton action1 = (ImageButton) findViewById(R.id.a);
        action1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(m51.this,m50.class);
                startActivity(intent);
            }
        });

        ImageButton action2 = (ImageButton) findViewById(R.id.b);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(m51.this,m52.class);
                startActivity(intent);
            }
        });

        ImageButton action3 = (ImageButton) findViewById(R.id.c);
        action3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // A missing package or activity in this explicit component makes startActivity
                    // throw ActivityNotFoundException, which falls back to the plain ACTION_VIEW
                    // intent below.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=7gxKgHHfKf0"));
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {//chrome not found open in browser
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=7gxKgHHfKf0"));
                    startActivity(intent);
                }

            }
        });
    }

    private void setupNavigationView(){
        BottomNavigationView bottomNavigationView =
                (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // A layout without bottom_navigation leaves the bar unset and shows no fragment, without
        // failing.
        if (bottomNavigationView != null) {

            // Selecting item 0 at startup shows its content without a tap. On every creation, when
            // item 0 is home, this replaces whatever rootlayout holds with a new m1.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false tells the bar not to mark the item selected itself,
                            // because selectFragment has already checked it.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item){
        item.setChecked(true);

        // Only the home id swaps content. Other items are just checked, and picking home again
        // replaces the shown m1 with a fresh one.
        if(item.getItemId()==R.id.home)
        pushFragment(new m1());
    }

    private void pushFragment(m1 frageFragment) {
        if (frageFragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                // replace removes any fragment in rootlayout and adds this one. commit runs the
                // change later on the main thread, and because addToBackStack is not called, Back
                // does not undo it.
                fragmentTransaction.replace(R.id.rootlayout, frageFragment);
                fragmentTransaction.commit();
            }
        }
    }
}
