/*
 * Shows one page of a chain of video screens. onCreate loads activity_v1, puts an m3 into the
 * rootlayout area through the bottom bar setup, starts the embedded player on a fixed video id,
 * and wires four image buttons. Button a0 opens lp3 and closes this page, a and b stack l90 and
 * l62 on top of it, and c opens the same video id as a web address, trying Chrome first.
 * setupNavigationView, selectFragment and pushFragment run in that order at start, and again on
 * each bottom bar tap.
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

public class l61 extends YouTubeBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v1);
        // Called before the player is set up. The fragment commit it ends in is only scheduled, so
        // the fragment appears after onCreate returns.
        setupNavigationView();
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
        // below line is used for initializing our youtube player
        // and adding on initialized listener to it.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            // The boolean is true when the library restores a player from saved state, so the
            // video is loaded from 0 ms only on a fresh start.
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // on below line we are loading the video.
                if (!b) youTubePlayer.loadVideo("NpKHl3ymvD0", 0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });


        // Only this button calls finish(), so going to lp3 drops this page from the back stack,
        // while the other buttons keep it underneath.
        ImageButton btn = findViewById(R.id.a0);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(l61.this, lp3.class));
                finish();
            }
        });

        ImageButton prebtn = findViewById(R.id.a);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set, so every press stacks a new l90 on top of this screen.
                startActivity(new Intent(l61.this, l90.class));

            }
        });
        // l62's a button starts a new l61 rather than returning to this one, so going back and
        // forth with a and b keeps adding pages.
        ImageButton nextbtn = findViewById(R.id.b);
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(l61.this, l62.class));

            }
        });
        ImageButton u = findViewById(R.id.c);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Naming Chrome's component makes startActivity throw ActivityNotFoundException
                // when that component is absent. The catch then sends the same address as a plain
                // ACTION_VIEW, so the system picks a handler.
                try {
                    Intent sIntent = new Intent("android.intent.action.MAIN");
                    sIntent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    sIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=NpKHl3ymvD0"));
                    sIntent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(sIntent);
                } catch (ActivityNotFoundException ex) {

                    Intent sIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.ssyoutube.com/watch?v=NpKHl3ymvD0"));
                    startActivity(sIntent);
                }
            }
        });

    }


    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            Menu menu = bottomNavigationView.getMenu();
            // getItem(0) needs a non-empty menu; an empty one throws IndexOutOfBoundsException.
            selectFragment(menu.getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                            selectFragment(menuItem);
                            // Returning false keeps the bar from checking the item itself.
                            // selectFragment already calls setChecked(true), so the highlight
                            // still moves.
                            return false;
                        }
                    });
        }
    }

    private void selectFragment(MenuItem item) {
        item.setChecked(true);
        m3 productGridFragment = null;
        // Only R.id.home produces an m3. Any other id leaves null, which pushFragment ignores, so
        // such taps only move the check mark.
        switch (item.getItemId()) {
            case R.id.home:
                productGridFragment = new m3();
                break;

        }
        pushFragment(productGridFragment);
    }

    private void pushFragment(m3 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (fragmentTransaction != null) {
                // Replaces whatever fragment sits in rootlayout. With no addToBackStack, back
                // leaves the activity instead of restoring the earlier fragment.
                fragmentTransaction.replace(R.id.rootlayout, fragment);
                fragmentTransaction.commit();
            }
        }
    }

}
