/*
 * Plays a fixed YouTube video and hosts one fragment, wired into a row of screens. onCreate sets
 * the activity_v1 layout. setupNavigationView then picks the first bottom-navigation item, which
 * makes selectFragment create an n1 and pushFragment place it in rootlayout. After that the player
 * is initialized and loads the video on success. Button a0 goes to rp4 and finishes this screen, a
 * goes back to r114, b goes on to r116, and c opens a browser page whose URL carries the same
 * video id.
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

public class r115 extends YouTubeBaseActivity
{



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because setupNavigationView and every button lookup below search this layout.
		setContentView(R.layout.activity_v1);
		setupNavigationView();

		YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.player);

		String apiKey = "YOUR_YOUTUBE_API_KEY";

		final String videoId = "oiOVefPmG7I";

		YouTubePlayer.OnInitializedListener onInitializedListener;
		onInitializedListener = new YouTubePlayer.OnInitializedListener() {
			@Override
			public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
				// b is the wasRestored flag; loading only when it is false avoids restarting a
				// video the player restored, and 0 means start at 0 ms.
				if (!b) youTubePlayer.loadVideo(videoId, 0);
			}

			@Override
			public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
			}
		};

		youTubePlayerView.initialize(apiKey, onInitializedListener);
		ImageButton b0 = (ImageButton) findViewById(R.id.a0);
		b0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent(r115.this,rp4.class);
				startActivity(intent2);
				// Finishing removes this screen from the back stack, unlike the a and b buttons.
				finish();
			}
		});
		ImageButton b1 = (ImageButton) findViewById(R.id.a);
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {


				Intent intent2 = new Intent(r115.this,r114.class);
				startActivity(intent2);
			}
		});


		ImageButton b2 = (ImageButton) findViewById(R.id.b);
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent2 = new Intent(r115.this,r116.class);
				startActivity(intent2);
			}
		});


		ImageButton b3 = (ImageButton) findViewById(R.id.c);
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try
				{
					// The id is captured as a final local, so the URL here always names the video
					// the player loads, ending in v=oiOVefPmG7I.
					String videoid="https://m.ssyoutube.com/watch?v="+videoId;
					Intent intent = new Intent(Intent.ACTION_MAIN);
					// An explicit Chrome component; when Chrome is missing,
					// ActivityNotFoundException sends control to the catch, which retries with a
					// generic ACTION_VIEW on the same URL.
					intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
					intent.setData(Uri.parse(videoid));
					intent.addCategory(Intent.CATEGORY_LAUNCHER);
					startActivity(intent);
				}

				catch (ActivityNotFoundException e)
				{
					String videoid="https://m.ssyoutube.com/watch?v="+videoId;
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoid));
					startActivity(intent);
				}
			}
		});



	}


	private void setupNavigationView() {

		BottomNavigationView bottomNavigationView;

		bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

		// A null view here means no initial fragment and no item listener.
		if (bottomNavigationView != null) {

			// Select first menu item by default and show Fragment accordingly.
			Menu menu = bottomNavigationView.getMenu();
			// Requires at least one menu item; selecting it now shows the fragment without a tap,
			// and a recreated activity gets a fresh fragment over any restored one.
			selectFragment(menu.getItem(0));

			// Set action to perform when any menu-item is selected.
			bottomNavigationView.setOnNavigationItemSelectedListener(
					new BottomNavigationView.OnNavigationItemSelectedListener()
					{
						@Override
						public boolean onNavigationItemSelected(@NonNull MenuItem item) {
							selectFragment(item);
							// False keeps the view from selecting the item itself; the
							// setChecked(true) call in selectFragment does the marking.
							return false;
						}
					});
		}
	}
/**
 * Method to switch Fragments based on menu items selected.
 */
	private void selectFragment(MenuItem item) {

		n1 frag = null;
		// mark the item as selected
		item.setChecked(true);
		// init corresponding fragment
		switch (item.getItemId()) {
			// Only the home id builds a fragment; other ids still get checked but push nothing.
			case R.id.home:
				frag = new n1();

			break;
		}

		if (frag != null) {
			// replace fragment
			pushFragment(frag);
		}

	}

	/**
	 * Method to push the fragment into the root layout.
	 */
	private void pushFragment(n1 fragment) {
		if (fragment == null)
			return;

		FragmentManager fragmentManager = getFragmentManager();
		if (fragmentManager != null) {
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			if (fragmentTransaction != null) {
				fragmentTransaction.replace(R.id.rootlayout, fragment);
				// Swaps out the fragment in rootlayout; commit runs later on the main thread, and
				// without addToBackStack, Back leaves the activity rather than undoing the swap.
				fragmentTransaction.commit();
			}
		}
	}


}
