/*
 * Shows one YouTube video in an embedded player and sets up four image buttons, for navigation and
 * for an external link. onCreate inflates the layout and starts player initialization with a key
 * and a video id. It then attaches a click listener to each button. The video id is shared by the
 * player callback and by the link button, which builds a web address from it. Buttons a and b open
 * other screens and keep this one on the back stack, while button a0 opens the next screen and
 * closes this one.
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
import velrinix.player.SongMenu8Activity;

public class af8 extends YouTubeBaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_v1);
    YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
	 String apiKey = "YOUR_YOUTUBE_API_KEY";
	 String videoId = "R0TqGyzPb1Y";


	 // initialize returns at once and calls the listener later, so videoId is captured here and
	 // must stay effectively final.
	 youTubePlayerView.initialize(apiKey, new OnInitializedListener() {
	@Override
	public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
	// When the boolean argument is true the player has restored its earlier state and nothing is
	// reloaded; otherwise loading starts at 0 ms.
	if (!b) youTubePlayer.loadVideo(videoId, 0);
	}
	 // Failure is silently ignored, so the player area stays empty and the buttons still work.
	 @Override
	 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
	 
	 }
	});
	// Each Intent is built once and reused for every click of its button.
	final Intent intent11 = new Intent(this, SongMenu8Activity.class);
	final ImageButton button11 = (ImageButton) findViewById(R.id.a);
	button11.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent11);
	}
	});
	final Intent intent = new Intent(this, ae8.class);
	final ImageButton button = (ImageButton) findViewById(R.id.b);
	button.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent);
	}
	});
	
	final Intent intent12 = new Intent(this, ag8.class);
	final ImageButton button12 = (ImageButton) findViewById(R.id.a0);
	button12.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent12);
	// finish() takes this screen off the back stack, so pressing back on the next screen skips it.
	finish();
	}
	});
	final ImageButton link = (ImageButton) findViewById(R.id.c);
	link.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		String url = "https://m.ssyoutube.com/watch?v="+videoId;
				 
				try{
				final Intent intent = new Intent(Intent.ACTION_MAIN);
				// This points at one specific browser component; if it is absent, startActivity
				// throws ActivityNotFoundException, which is handled below.
				intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
				intent.setData(Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				}
				catch (ActivityNotFoundException ex) {
				//Chrome browser presumably not installed so allow user to choose instead
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// The fallback lets the system choose any app that can view the URL; if there is
				// none, this call throws too.
				startActivity(intent);
				}
	}
	});
  }
}
