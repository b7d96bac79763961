/*
 * Puts one fixed YouTube video in an embedded player on the shared activity_v1 layout and connects
 * the screen to others. onCreate configures the bottom bar first; choosing its first item at once
 * sends a new SongGridThirdFragment through selectFragment and pushFragment into rootlayout. The
 * player is then initialized asynchronously, and four image buttons are given handlers. The
 * buttons lead to r106 and r108 while this screen stays on the back stack, to rp4 after which this
 * screen finishes, and to a web page for the same video id.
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
import velrinix.player.SongGridThirdFragment;

public class r107 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_v1);

        setupNavigationView();

        YouTubePlayerView youTubePlayerView =
                (YouTubePlayerView)findViewById(R.id.player);

        YouTubePlayer.OnInitializedListener listener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // When the player is restored, b is true and its position is kept. Otherwise this
                // video is loaded from 0 ms and begins playing. Change this id together with the
                // one in the URL below.
                if (!b) youTubePlayer.loadVideo("xyw62mBGSXo",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        };
        // This is not a blocking call; the listener learns the result afterwards.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",listener);

        ImageButton navbtn0 = (ImageButton) findViewById(R.id.a0);
        // This screen finishes right after rp4 starts, so Back from there skips it.
        navbtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(r107.this, rp4.class));
                finish();
            }
        });

        ImageButton navbtn = (ImageButton) findViewById(R.id.a);
        // With no finish, Back from r106 comes back here, and each tap builds a new r106.
        navbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(r107.this, r106.class));
            }
        });

        ImageButton navbtn2 = (ImageButton) findViewById(R.id.b);
        navbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(r107.this, r108.class));
            }
        });

        ImageButton downbtn = (ImageButton) findViewById(R.id.c);
        downbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appName = "com.android.chrome";

                try {
                    Intent LaunchIntent = new Intent(Intent.ACTION_MAIN);
                    // The part before the slash is the package and the part after it is the class
                    // com.android.chrome.Main, making this an explicit intent.
                    LaunchIntent.setComponent(ComponentName.unflattenFromString(appName + "/" + appName + ".Main"));
                    LaunchIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=xyw62mBGSXo"));
                    LaunchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(LaunchIntent);
                }catch (ActivityNotFoundException ex){
                    // Used when the explicit activity is not on the device. The URL goes to any
                    // matching app, and if there is none the throw from this call escapes onClick.
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://m.ssyoutube.com/watch?v=xyw62mBGSXo"));
                    startActivity(intent);
                }


            }
        });

    }

    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // If the layout has no bottom bar, findViewById yields null, and this whole setup,
        // including the first fragment, is skipped.
        if (bottomNavigationView != null) {

            // Select first menu item by default
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // false leaves selection to selectFragment, which has already checked the
                    // item.
                    return false;
                }
            });
        }
    }

    /**
     * Every item becomes checked. For R.id.home a new SongGridThirdFragment is pushed each time,
     * and other ids push nothing.
     */
    private void selectFragment(MenuItem item) {
        item.setChecked(true);
        // init corresponding fragment
        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new SongGridThirdFragment());


                break;

        }
    }

    /**
     * The replace removes whatever rootlayout shows and adds this fragment. The commit is
     * asynchronous and leaves no back stack entry, so Back exits instead of undoing it. A null
     * fragment, manager or transaction stops the method without changes.
     */
    private void pushFragment(SongGridThirdFragment fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }
    }
}
