/*
 * Plays one fixed video in an embedded player with a bottom menu fragment under it, plus four
 * image buttons. The home button opens rp4 and finishes this screen. Two buttons open r100 and
 * r102 while keeping it, and one opens the video's link outside the app. onCreate inflates the
 * layout, lets setupNavigationView show the first menu item's fragment via selectFragment and
 * pushFragment, and then starts the player's asynchronous setup. The same video id appears again
 * inside the browser URL, so both need the same edit.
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
import velrinix.player.VelriNixFragmentTwo;

/**
 * Hosting a YouTubePlayerView requires YouTubeBaseActivity as the base class.
 */
public class r101 extends YouTubeBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);

        // Needs the layout from setContentView in place, because it looks up the bottom navigation
        // view there.
        setupNavigationView();


        final String VideoID = "U7bI02TTOD0";
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);


        YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // A true b means the player came back from saved state. The video is loaded at
                // zero milliseconds only when it did not.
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
                // Starting rp4 and then calling finish() drops this screen from the back stack;
                // the next and previous buttons do not do this.
                Intent intent = new Intent(r101.this, rp4.class);
                startActivity(intent);
                finish();

            }
        });

        ImageButton next = (ImageButton) findViewById(R.id.a);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id a opens r100; this activity stays below it.
                Intent intent = new Intent(r101.this, r100.class);
                startActivity(intent);

            }
        });

        ImageButton previous = (ImageButton) findViewById(R.id.b);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button with id b opens r102; this activity stays below it.
                Intent intent = new Intent(r101.this, r102.class);
                startActivity(intent);



            }
        });



        ImageButton chrome = (ImageButton) findViewById(R.id.c);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // An explicit component restricts ACTION_MAIN to the single named activity. If
                    // that activity does not exist, ActivityNotFoundException moves control to the
                    // catch block.
                    intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=U7bI02TTOD0"));
                    intent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // Chrome is not installed; open the link in any browser
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=U7bI02TTOD0"));
                    startActivity(intent2);

                }

            }
        });

    }


    private void setupNavigationView() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        if (bottomNavigationView != null) {

            // The initial fragment comes from menu item 0. An id other than R.id.home shows
            // nothing.
            selectFragment(bottomNavigationView.getMenu().getItem(0));

            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // false means BottomNavigationView does not select the item by itself;
                    // setChecked in selectFragment marks it.
                    return false;
                }
            });

        }
    }

    private void selectFragment(MenuItem item) {

        item.setChecked(true);

        Fragment frag = null;

        // R.id.home is the only mapped id and yields a new VelriNixFragmentTwo. Other ids leave
        // frag null, and pushFragment then returns without a change.
        switch (item.getItemId()) {
            case R.id.home:
                frag = new VelriNixFragmentTwo();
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
                // replace removes the fragment currently in rootlayout before adding this one.
                // commit posts the transaction to run later, not inside this call.
                ft.replace(R.id.rootlayout, frag);
                ft.commit();
            }
        }
    }
}
