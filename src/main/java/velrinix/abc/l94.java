/*
 * Plays one fixed video in a chain of screens and offers navigation around it. onCreate inflates
 * the shared layout and wires the bottom navigation, whose first item at once swaps a
 * SongGridFragment16 into the root container. It then starts the embedded YouTube player
 * asynchronously and binds four image buttons: playlist (lp4, closing this screen), previous
 * (l93), next (l95), and an external web page for the same video id. The class has no fields; all
 * state lives in the views and the listeners created during onCreate.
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
import velrinix.player.SongGridFragment16;

public class l94 extends YouTubeBaseActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Must run after setContentView, because it looks up the bottom navigation by id and
        // pushes the first fragment straight away.
        setupNavigationView();

        YouTubePlayerView ytv=(YouTubePlayerView) findViewById(R.id.player);
        // initialize returns at once; one of the two listener callbacks fires later.
        ytv.initialize("YOUR_YOUTUBE_API_KEY",
                new YouTubePlayer.OnInitializedListener(){

                    public void onInitializationSuccess(YouTubePlayer.Provider prov,YouTubePlayer ytp, boolean b){

                        // b is the player's "was restored" flag. A restored player resumes its
                        // earlier state, so the video is loaded from 0 ms only on a fresh start.
                        if (!b) ytp.loadVideo("z8bPDLzx4j8",0);

                    }

                    public void onInitializationFailure(YouTubePlayer.Provider prov,YouTubeInitializationResult eror){

                    }

                });

        ImageButton playlist = (ImageButton) findViewById(R.id.a0);
        playlist.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent i = new Intent(l94.this, lp4.class);
                startActivity(i);
                // finish removes this screen, so Back from the playlist does not return here.
                // Previous and next do not finish, so each tap stacks another activity.
                finish();
            }
        });
        ImageButton pre= (ImageButton)findViewById(R.id.a);
        pre.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(l94.this, l93.class);
                startActivity(i);
            }
        });
        ImageButton next= (ImageButton)findViewById(R.id.b);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(l94.this, l95.class);
                startActivity(i);
            }
        });
        ImageButton b = (ImageButton) findViewById(R.id.c);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    // Targets one named browser activity directly. If that package or activity is
                    // absent, startActivity throws ActivityNotFoundException, which the catch
                    // below handles.
                    i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    i.setData(Uri.parse("https://m.ssyoutube.com/watch?v=z8bPDLzx4j8"));
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not available, open the link with any viewer
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=z8bPDLzx4j8"));
                    startActivity(i);
                }
            }});
    }
    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false tells the view not to select the item itself. selectFragment
                    // has already checked it.
                    return false;
                }
            });

            // Selects the first menu item by hand so the fragment appears on launch without a tap.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
        }
    }
    private void selectFragment(MenuItem item){

        item.setChecked(true);
int val = item.getItemId();
// Only R.id.home swaps content. Any other item id is just checked and leaves the current fragment
// in place.
switch (val){
case R.id.home:
pushFragment(new SongGridFragment16());
break;
}

}

    private void pushFragment(SongGridFragment16 fragment) {

    if(fragment == null)
    return;
    FragmentManager fragmentManager = getFragmentManager();
    if(fragmentManager != null){

    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

    if(fragmentTransaction != null){

    // replace removes whatever fragment sits in rootlayout. The transaction is not added to the
    // back stack, so Back leaves the activity instead of undoing the swap.
    fragmentTransaction.replace(R.id.rootlayout, fragment);
    fragmentTransaction.commit();

    }
    }
    }
    }
