/*
 * Embeds one YouTube video and sets up four navigation and link buttons. After the layout is set,
 * player initialization runs asynchronously while the listeners are attached. Buttons a and a0
 * start other screens and finish this one, while button b opens a video screen on top of it.
 * Button c builds a watch URL from the same video id and opens it in a named browser component, or
 * in any viewer when that component is missing.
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
import velrinix.player.VideoSongActivity3;
import velrinix.player.VideoSongPage3;

public class ag3 extends YouTubeBaseActivity {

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
	// The video is reloaded from 0 ms only on a fresh player; restored state is kept as it is.
	if (!b) youTubePlayer.loadVideo(videoId, 0);
	}
	 // Failures are not reported, so a bad key or a missing service leaves an empty player.
	 @Override
	 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
	 
	 }
	});
	final Intent Intent3a = new Intent(this, VideoSongPage3.class);
	final ImageButton button = (ImageButton) findViewById(R.id.a);
	button.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent3a);
	// Since this screen is finished, returning from the page does not come back here.
	finish();
	}
	});
	final Intent intent3 = new Intent(this, VideoSongActivity3.class);
	final ImageButton button3 = (ImageButton) findViewById(R.id.b);
	button3.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	// Without finish() this screen stays underneath, so back returns to it.
	startActivity(intent3);
	}
	});
	
	final Intent Intent3 = new Intent(this, ah3.class);
	final ImageButton button3b = (ImageButton) findViewById(R.id.a0);
	button3b.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent3);
	// Intent3 and intent3 are separate variables; this one targets the next screen and closes the
	// current one.
	finish();
	}
	});
	final ImageButton link = (ImageButton) findViewById(R.id.c);
	link.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		String url = "https://m.ssyoutube.com/watch?v="+videoId;
				 
				try{
				final Intent intent = new Intent(Intent.ACTION_MAIN);
				// Explicitly naming the component skips the app chooser; an absent component makes
				// startActivity throw.
				intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
				intent.setData(Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				}
				catch (ActivityNotFoundException ex) {
				//Chrome browser presumably not installed so allow user to choose instead
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// This is the fallback for the case where no activity matches the explicit
				// component.
				startActivity(intent);
				}
	}
	});
  }
}
