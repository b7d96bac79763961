/*
 * Presents one YouTube video together with navigation and link buttons. The player is initialized
 * asynchronously with a key and a video id. Meanwhile a prebuilt Intent is wired to each button: a
 * and a0 replace this screen, b opens a video screen on top of it, and c opens a URL made from the
 * video id. The video id is shared between the player callback and the link handler.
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
import velrinix.player.SongPage12Activity;
import velrinix.player.VideoSongActivity12;

public class ag12 extends YouTubeBaseActivity {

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
	// A fresh player loads the video from 0 ms; a restored player is left as it is.
	if (!b) youTubePlayer.loadVideo(videoId, 0);
	}
	 // Errors are dropped, leaving the player blank with no message.
	 @Override
	 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
	 
	 }
	});
	// Java is case-sensitive, so Intent12 and the intent12 below are separate variables aimed at
	// different screens.
	final Intent Intent12 = new Intent(this, SongPage12Activity.class);
	final ImageButton button = (ImageButton) findViewById(R.id.a);
	button.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent12);
	finish();
	}
	});
	final Intent intent12 = new Intent(this, VideoSongActivity12.class);
	final ImageButton button12 = (ImageButton) findViewById(R.id.b);
	button12.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	// There is no finish() here, so returning from the video screen comes back to this one.
	startActivity(intent12);
	}
	});
	
	final Intent Intent12b = new Intent(this, ah12.class);
	final ImageButton button12b = (ImageButton) findViewById(R.id.a0);
	button12b.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(Intent12b);
	// This screen is finished after the launch, so back from the next screen skips it.
	finish();
	}
	});
	final ImageButton link = (ImageButton) findViewById(R.id.c);
	link.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		String url = "https://m.ssyoutube.com/watch?v="+videoId;
				 
				try{
				final Intent intent = new Intent(Intent.ACTION_MAIN);
				// The explicit component plus CATEGORY_LAUNCHER opens that browser's main screen
				// with the URL attached as data.
				intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
				intent.setData(Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				}
				catch (ActivityNotFoundException ex) {
				//Chrome browser presumably not installed so allow user to choose instead
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// This runs only when the explicit component was not found; it offers the URL to
				// any app that can view it.
				startActivity(intent);
				}
	}
	});
  }
}
