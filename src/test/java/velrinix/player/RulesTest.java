/*
 * Pins the behaviour that the other test classes take for granted. Each check starts a screen,
 * taps one view and compares the started intent's class, except the r3 check, which inspects the
 * click listeners directly.
 */
package velrinix.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static velrinix.player.Screens.assertOpens;
import static velrinix.player.Screens.click;
import static velrinix.player.Screens.follow;
import static velrinix.player.Screens.start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrinix.abc.ad5;
import velrinix.abc.l1;
import velrinix.abc.l10;
import velrinix.abc.l11;
import velrinix.abc.l30;
import velrinix.abc.l49;
import velrinix.abc.lp2;
import velrinix.abc.r3;
import velrinix.device.LocalImages;

/** Rules the jobs rest on: rings wrap, mended slips stay mended, a missing list target is no button. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Before
    public void localImages() {
        LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void ringOfL1ToL30_wrapsBothWays() throws Exception {
        // Tapping a on l1 steps back past the start of the ring and lands on l30, which is the
        // first wrap.
        l30 last = follow(click(start(l1.class), R.id.a));
        // Tapping b on l30 steps forward past the end of the ring and lands on l1 again, which is
        // the second wrap.
        assertOpens(l1.class, click(last, R.id.b));
    }

    @Test
    public void mendedSlips_openTheScreensTheirPositionsName() throws Exception {
        assertOpens(l49.class, click(start(lp2.class), R.id.a19));
        assertOpens(l11.class, click(start(l10.class), R.id.b));
        // ad5 is entered from VideoSongPage5's a4, so it holds that screen's intent when its a is
        // tapped to go back.
        ad5 screen = follow(click(start(VideoSongPage5.class), R.id.a4));
        assertOpens(VideoSongPage5.class, click(screen, R.id.a));
    }

    @Test
    public void screenWithoutAListTarget_r3_leavesA0WithoutListener() {
        r3 screen = start(r3.class);
        // hasOnClickListeners tells a view with no listener apart from one whose listener starts
        // nothing, which a null result from click could not do.
        assertFalse(screen.findViewById(R.id.a0).hasOnClickListeners());
        assertTrue(screen.findViewById(R.id.a).hasOnClickListeners());
    }
}
