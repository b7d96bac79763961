/*
 * Checks the list pages under Robolectric. It checks that lp2 fills every thumbnail, which of its
 * views start which screens, and where Up leads from lp2 and from SongPage2Activity. It also
 * checks that webrp1's WebView loads the mobile YouTube address and handles tapped links itself.
 * Each test reaches its page the way a user does, through the Screens helpers: it starts a screen,
 * taps a view and follows the intent that the tap started.
 */
package velrinix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static velrinix.player.Screens.assertOpens;
import static velrinix.player.Screens.awaitImage;
import static velrinix.player.Screens.click;
import static velrinix.player.Screens.follow;
import static velrinix.player.Screens.id;
import static velrinix.player.Screens.start;
import static velrinix.player.Screens.up;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrinix.abc.l31;
import velrinix.abc.lp2;
import velrinix.abc.weblp2;
import velrinix.abc.webrp1;
import velrinix.device.LocalImages;

@RunWith(RobolectricTestRunner.class)
public class ListPagesTest {

    /**
     * The id names of lp2's thumbnail ImageViews, a to z and then aa to dd, 30 in all. A name the
     * layout lacks makes findViewById return null, and the test fails on it.
     */
    private static final String[] THUMBNAILS = ("a b c d e f g h i j k l m n o p q r s t u v w x y z"
            + " aa bb cc dd").split(" ");

    @Before
    public void localImages() {
        // Picasso's singleton lives across tests, so LocalImages is installed again before start()
        // creates any screen; every image load in the test then goes through it.
        LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listPage_lp2_loadsThumbnails_opensCaptionAndMore_andGoesUpToHp6() throws Exception {
        // lp2 is built with the intent that l31's a0 sent, not with an empty one, so it sees the
        // same extras a user would bring.
        lp2 list = follow(click(start(l31.class), R.id.a0));
        for (String thumbnail : THUMBNAILS) {
            awaitImage((ImageView) list.findViewById(id(thumbnail)));
        }

        assertOpens(l31.class, click(list, R.id.a1));
        // click returns null when the tap started no activity, so this proves that thumbnail a has
        // no navigation of its own.
        assertNull("a thumbnail opens nothing", click(list, R.id.a));
        assertOpens(weblp2.class, click(list, R.id.more));

        // up returns the parent intent without starting it, so this checks the parent that lp2
        // declares rather than a screen that was launched.
        assertOpens(hp6.class, up(list));
    }

    @Test
    public void aPage_goesUpToActress2() throws Exception {
        SongPage2Activity page = follow(click(start(actress2.class), R.id.b));
        assertOpens(actress2.class, up(page));
    }

    @Test
    public void webPage_loadsMobileYouTube_andKeepsLinksInTheView() throws Exception {
        hp6 home = start(hp6.class);
        // The list is whatever tile a of hp6's hot fragment opens; its class is not pinned here,
        // so it is held as a plain Activity.
        Activity list = follow(click(home.getFragmentManager().findFragmentById(R.id.hot).getView(), R.id.a));
        webrp1 web = follow(click(list, R.id.more));

        WebView view = web.findViewById(R.id.web);
        assertEquals("https://m.youtube.com", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();
        assertNotNull(client);
        // A false result means the WebView loads the link itself instead of passing it to another
        // app.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://m.youtube.com/watch?v=Q0d_AiT74_A"));
    }
}
