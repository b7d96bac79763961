/*
 * Runs one screen in a chain of video screens. onCreate inflates activity_v1, then
 * setupNavigationView, selectFragment and pushFragment place a SongGridFragment17 in the root
 * container. It then starts the embedded YouTube player on a fixed video and wires four image
 * buttons. One button returns to lp2 and closes this screen, two open l59 and l31, and one opens
 * the video's web address. No fields are shared; each method relies only on views from the
 * inflated layout.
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
import velrinix.player.SongGridFragment17;

public class l60 extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before any view lookup, including those inside setupNavigationView, or
        // each lookup returns null.
        setContentView(R.layout.activity_v1);
        setupNavigationView();

        YouTubePlayerView player1=(YouTubePlayerView)findViewById(R.id.player);
        // The success callback fires only after the player finishes initializing, and loading
        // happens only there.
        player1.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The start offset is 0 ms, so the video loads and plays from the beginning
                // unless the player was restored.
                if (!b) youTubePlayer.loadVideo("ut30bvrYKy0",0);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
        final ImageButton a0=(ImageButton)findViewById(R.id.a0);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent home=new Intent(l60.this,lp2.class);
                startActivity(home);
                // Because of finish(), Back from lp2 does not reopen this screen.
                finish();
            }
        });
        final ImageButton b0=(ImageButton)findViewById(R.id.a);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent b1=new Intent(l60.this,l59.class);
                // The screen stays open beneath the next one, so Back returns here and each step
                // adds to the back stack.
                startActivity(b1);

            }});
        final ImageButton c0=(ImageButton)findViewById(R.id.b);
        c0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c1=new Intent(l60.this,l31.class);
                startActivity(c1);

            }});

        final ImageButton d0=(ImageButton)findViewById(R.id.c);
        d0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // for google chrome browser
                try {
                    // This request asks one specific browser app to show the address. Its absence
                    // raises ActivityNotFoundException, and the catch block then runs.
                    Intent launchIntent = new Intent("android.intent.action.MAIN");
                    ComponentName componentName = ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main");
                    launchIntent.setComponent(componentName);
                    launchIntent.setData(Uri.parse("https://m.ssyoutube.com/watch?v=ut30bvrYKy0"));
                    launchIntent.addCategory("android.intent.category.LAUNCHER");
                    startActivity(launchIntent);
                } catch (ActivityNotFoundException e) {

                    Uri uri = Uri.parse("https://m.ssyoutube.com/watch?v=ut30bvrYKy0");
                    // The implicit VIEW intent passes the address to any installed app that the
                    // system finds able to handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }

            }});



    }
    private void setupNavigationView() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {

            // Choosing the first menu item right away puts its fragment, if any, on screen at
            // start, through the same path that taps use.
            selectFragment(bottomNavigationView.getMenu().getItem(0));
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    selectFragment(item);
                    // Returning false means the view does not select the item itself;
                    // selectFragment has already checked it.
                    return false;
                }
            });
        }
    }

    private void selectFragment(MenuItem item) {
        item.setChecked(true);
        // A fragment is created only for R.id.home. For other items only the check mark changes.
        switch (item.getItemId()) {
            case R.id.home:
                pushFragment(new SongGridFragment17());
                break;

        }
    }
    private void pushFragment(SongGridFragment17 fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                // The replacement for R.id.rootlayout gets no back stack entry, and commit applies
                // it later, not synchronously.
                ft.replace(R.id.rootlayout, fragment);
                ft.commit();
            }
        }

    }

}
