/*
 * Plays one fixed video in an embedded player and wires four image buttons. onCreate inflates
 * activity_v1, initializes the player with API_KEY, and loads the video once the player is ready.
 * Buttons a and b open SongPage11Activity and ac11 over this screen, a0 replaces it with
 * HomeActivity11, and c opens the same video's watch URL in a browser.
 */
package velrinix.abc;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.player.HomeActivity11;
import velrinix.player.SongPage11Activity;

public class ad11 extends YouTubeBaseActivity {
	private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_v1);
		YouTubePlayerView youTubeView = (YouTubePlayerView) findViewById(R.id.player);
		youTubeView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {

			@Override
			public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
				// wasRestored is true when the player recovered its own state after a recreation
				// such as a rotation; skipping loadVideo then keeps the current position instead
				// of restarting at 0 ms.
				if (!wasRestored) player.loadVideo("xKWYqpZDuhE", 0);
			}

			@Override
			public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {

			}
		});
		ImageButton btn = (ImageButton) findViewById(R.id.a);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(ad11.this,
						SongPage11Activity.class));

			}
		});
		btn = (ImageButton) findViewById(R.id.b);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(ad11.this,
						ac11.class));
			}
		});
		btn = (ImageButton) findViewById(R.id.a0);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(ad11.this,
						HomeActivity11.class));
				// Finishing removes this screen from the back stack, so Back from the home
				// activity does not reopen it; buttons a and b leave it in place.
				ad11.this.finish();

			}
		});
		btn = (ImageButton) findViewById(R.id.c);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An explicit intent aimed at one browser component is tried first; if that app is
				// absent, ActivityNotFoundException sends control to a plain ACTION_VIEW that any
				// handler may take.
				try {
					Intent i = new Intent(Intent.ACTION_MAIN);
					i.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
					i.setData(Uri.parse("https://m.ssyoutube.com/watch?v=xKWYqpZDuhE"));
					i.addCategory(Intent.CATEGORY_LAUNCHER);
			        startActivity(i);
				} catch (ActivityNotFoundException ex){
				    Intent i = new Intent(Intent.ACTION_VIEW,
				    		Uri.parse("https://m.ssyoutube.com/watch?v=xKWYqpZDuhE"));
				    startActivity(i);
				}

		    }
		});
	}

}
