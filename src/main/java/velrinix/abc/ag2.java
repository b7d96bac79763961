/*
 * Plays one embedded YouTube video and puts four image buttons around it. onCreate inflates the
 * layout, starts player initialization and then registers listeners, each of which reuses an
 * Intent built beforehand. Buttons a and b open a song page and a video screen on top of this one.
 * Button a0 advances to the next screen and closes this one. Button c opens a URL built from the
 * shared video id, first in a fixed browser component and otherwise in any viewer.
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
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;
import velrinix.player.SongPage2Activity;
import velrinix.player.VideoSongActivity2;

public class ag2 extends YouTubeBaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_v1);
    YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
	 String apiKey = "YOUR_YOUTUBE_API_KEY";
	  String videoId = "NkN5pklpcRU";
	 youTubePlayerView.initialize(apiKey, new OnInitializedListener() {
	@Override
	public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
	// Loads from 0 ms only when the player did not restore a previous state.
	if (!b) youTubePlayer.loadVideo(videoId, 0);
	}
	 // No handling on failure: the screen stays usable, but no video appears.
	 @Override
	 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
	 
	 }
	});
	// Intent2 and intent2 differ only in case and are separate variables for different target
	// screens.
	final Intent Intent2 = new Intent(this, SongPage2Activity.class);
	final ImageButton button = (ImageButton) findViewById(R.id.a);
	button.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent2);
	}
	});
	// The video screen stacks on this one, so back returns here.
	final Intent intent2 = new Intent(this, VideoSongActivity2.class);
	final ImageButton button1 = (ImageButton) findViewById(R.id.b);
	button1.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent2);
	}
	});
	
	final Intent Intent2b = new Intent(this, ah2.class);
	final ImageButton button2b = (ImageButton) findViewById(R.id.a0);
	button2b.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent2b);
	// Finishing after the launch takes this screen off the back stack.
	finish();
	}
	});
	final ImageButton link = (ImageButton) findViewById(R.id.c);
	link.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		String url = "https://m.ssyoutube.com/watch?v="+videoId;
				 
				try{
				final Intent intent = new Intent(Intent.ACTION_MAIN);
				// If this component cannot be resolved, ActivityNotFoundException goes to the
				// catch below instead of crashing.
				intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
				intent.setData(Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				}
				catch (ActivityNotFoundException ex) {
				//Chrome browser presumably not installed so allow user to choose instead
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// ACTION_VIEW with the same URL lets the system choose the handler; this throws if
				// none exists.
				startActivity(intent);
				}
	}
	});
  }
}
