/*
 * Checks the screens that play a video. It checks the id each screen loads, which neighbours its a
 * and b open, and that a0 opens the list and finishes the screen. It also checks that c opens the
 * video's address in Chrome when Chrome is installed, and otherwise in any browser through
 * ACTION_VIEW. The loaded id is read as the text of the player view through Screens.playing. Two
 * more tests cover l1's bottom navigation and ad13, which has a player but no a0 or c.
 */
package velrinix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velrinix.player.Screens.assertOpens;
import static velrinix.player.Screens.click;
import static velrinix.player.Screens.follow;
import static velrinix.player.Screens.playing;
import static velrinix.player.Screens.start;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.design.widget.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;

import velrinix.abc.ad13;
import velrinix.abc.ag3;
import velrinix.abc.ai12;
import velrinix.abc.l1;
import velrinix.abc.l2;
import velrinix.abc.l3;
import velrinix.abc.lp1;
import velrinix.abc.m41;
import velrinix.device.LocalImages;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Before
    public void localImages() {
        LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstCommitScreen_l1_playsItsVideo_andOpensNextListAndBrowser() throws Exception {
        // l1 is entered from lp1's a1, so the later a0 check expects lp1.
        l1 screen = follow(click(start(lp1.class), R.id.a1));
        assertEquals("dSpc8sfcJ98", playing(screen));
        assertOpens(l2.class, click(screen, R.id.b));   // its a is the ring's wrap: RulesTest
        assertBrowserButton(screen, "dSpc8sfcJ98");
        // This check runs last because it finishes the screen.
        assertListButton(screen, lp1.class);
    }

    @Test
    public void newScreen_l2_playsItsVideo_andOpensNeighboursListAndBrowser() throws Exception {
        l2 screen = follow(click(start(l1.class), R.id.b));
        assertEquals("Q0d_AiT74_A", playing(screen));
        assertOpens(l1.class, click(screen, R.id.a));
        assertOpens(l3.class, click(screen, R.id.b));
        assertBrowserButton(screen, "Q0d_AiT74_A");
        assertListButton(screen, lp1.class);
    }

    @Test
    public void bottomNavigation_l1_startsOnHome_andHomeAgainPutsANewFragment() {
        l1 screen = start(l1.class);
        BottomNavigationView navigation = screen.findViewById(R.id.bottom_navigation);
        assertTrue(navigation.getMenu().findItem(R.id.home).isChecked());
        Fragment first = screen.getFragmentManager().findFragmentById(R.id.rootlayout);
        assertTrue(first instanceof SongGridFragment18);

        // home is a menu item that swaps the fragment in place, so no activity is started and
        // click returns null.
        assertNull(click(screen, R.id.home));
        Fragment second = screen.getFragmentManager().findFragmentById(R.id.rootlayout);
        assertTrue(second instanceof SongGridFragment18);
        // The tap replaces the fragment with a new instance instead of keeping the shown one, even
        // though home was already selected.
        assertNotSame(first, second);
        assertTrue(navigation.getMenu().findItem(R.id.home).isChecked());
    }

    @Test
    public void playerOnlyScreen_ad13_playsItsVideo() {
        ad13 screen = start(ad13.class);
        assertEquals("rqqGim52bO4", playing(screen));
        // Both lookups return null, so ad13's layout has neither an a0 nor a c view.
        assertNull(screen.findViewById(R.id.a0));
        assertNull(screen.findViewById(R.id.c));
    }

    @Test
    public void browserButton_opensTheVideoThatTheScreenPlays() {
        // Each screen is started directly, not from a list, and whatever id it plays is the id
        // that its c button must open.
        for (Class<? extends Activity> type : Arrays.asList(ag3.class, ai12.class, m41.class)) {
            Activity screen = start(type);
            assertBrowserButton(screen, playing(screen));
        }
    }

    /** a0 opens the list and closes the screen. */
    private static void assertListButton(Activity screen, Class<?> list) {
        assertOpens(list, click(screen, R.id.a0));
        // isFinishing turns true once the screen has called finish(), so the tap must both start
        // the list and close the screen.
        assertTrue(screen.isFinishing());
    }

    /** c opens the video in Chrome; with Chrome absent, in any browser (ACTION_VIEW). */
    private static void assertBrowserButton(Activity screen, String videoId) {
        // The address that both branches of the c button must carry, built from the id the screen
        // plays.
        Uri url = Uri.parse("https://m.ssyoutube.com/watch?v=" + videoId);
        // With checkActivities on, starting an intent that no installed activity resolves throws,
        // so each click below also proves that its intent has a target.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // unresolvable starts throw
        ShadowPackageManager packages = shadowOf(screen.getPackageManager());

        ComponentName chrome = new ComponentName("com.android.chrome", "com.android.chrome.Main");
        // Chrome is registered only for the launcher action with https data, which is enough for
        // the screen to find Chrome and aim at it explicitly.
        install(packages, chrome, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        Intent toChrome = click(screen, R.id.c);
        assertEquals(chrome, toChrome.getComponent());
        assertEquals(url, toChrome.getData());

        // Removing Chrome forces the other branch on the second tap. The replacement app takes
        // ACTION_VIEW with CATEGORY_DEFAULT, the category that an implicit activity start requires
        // a filter to declare.
        packages.removeActivity(chrome);
        install(packages, new ComponentName("org.example.browser", "org.example.browser.Main"),
                Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT);
        Intent toBrowser = click(screen, R.id.c);
        assertEquals(Intent.ACTION_VIEW, toBrowser.getAction());
        // A null component means an implicit intent, which the system resolves to whichever app
        // accepts it.
        assertNull(toBrowser.getComponent());
        assertEquals(url, toBrowser.getData());
    }

    /** An app whose activity takes https addresses with this action and category. */
    private static void install(ShadowPackageManager packages, ComponentName activity, String action, String category) {
        // The IfNotPresent form lets browserButton_opensTheVideoThatTheScreenPlays run this helper
        // for three screens in one test without adding an activity twice; the browser app from an
        // earlier round stays installed.
        packages.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(activity, filter);
    }
}
