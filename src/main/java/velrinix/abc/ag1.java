/*
 * Embeds a YouTube player for a single video and adds navigation and link buttons around it. After
 * the layout is set, initialization runs in the background while the click listeners are attached
 * in order. Buttons a and b launch screens above this one, and button a0 replaces it with the next
 * screen. Button c turns the same video id into a URL and opens it, first in a named browser
 * component and, failing that, in any viewer.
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
import velrinix.player.SongPage1Activity;

public class ag1 extends YouTubeBaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_v1);
    YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);
	 String apiKey = "YOUR_YOUTUBE_API_KEY";
	  String videoId = "JUlu3yYFjNs";
	 youTubePlayerView.initialize(apiKey, new OnInitializedListener() {
	@Override
	public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
	// The video loads only on a fresh start; a restored player keeps its own video and position.
	if (!b) youTubePlayer.loadVideo(videoId, 0);
	}
	 // The empty handler means an initialization error shows nothing to the user.
	 @Override
	 public void onInitializationFailure(Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
	 
	 }
	});
	final Intent intent11 = new Intent(this, SongPage1Activity.class);
	final ImageButton button11 = (ImageButton) findViewById(R.id.a);
	button11.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent11);
	}
	});
	// Opening this screen leaves the current one running underneath, so back returns here.
	final Intent intent = new Intent(this, af1.class);
	final ImageButton button = (ImageButton) findViewById(R.id.b);
	button.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent);
	}
	});
	
	final Intent intent12 = new Intent(this, ah1.class);
	final ImageButton button12 = (ImageButton) findViewById(R.id.a0);
	button12.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	startActivity(intent12);
	// The ordering puts startActivity before finish(), so the next screen is queued before this
	// one closes.
	finish();
	}
	});
	final ImageButton link = (ImageButton) findViewById(R.id.c);
	link.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {

		// For example, with the id set above, the URL ends in "watch?v=" followed by that id.
		String url = "https://m.ssyoutube.com/watch?v="+videoId;
				 
				try{
				final Intent intent = new Intent(Intent.ACTION_MAIN);
				// Using ACTION_MAIN with an explicit component and the launcher category starts
				// that app's main entry point with the URL as data.
				intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
				intent.setData(Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				}
				catch (ActivityNotFoundException ex) {
				//Chrome browser presumably not installed so allow user to choose instead
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// Without this catch, a missing browser component would crash the click handler.
				startActivity(intent);
				}
	}
	});
	
  }
}
