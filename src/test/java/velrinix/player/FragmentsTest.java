/*
 * Robolectric tests that reach a host screen, check which fragment fills rootlayout, then click
 * each numbered caption in it and assert which screen that click opens. Each test reaches its host
 * by starting one class and clicking one view, and the two helpers below keep no shared state.
 */
package velrinix.player;

import static org.junit.Assert.assertTrue;
import static velrinix.player.Screens.assertOpens;
import static velrinix.player.Screens.click;
import static velrinix.player.Screens.follow;
import static velrinix.player.Screens.id;
import static velrinix.player.Screens.start;

import android.app.Activity;
import android.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrinix.abc.l1;
import velrinix.abc.l10;
import velrinix.abc.l2;
import velrinix.abc.l3;
import velrinix.abc.l4;
import velrinix.abc.l5;
import velrinix.abc.l6;
import velrinix.abc.l7;
import velrinix.abc.l9;
import velrinix.abc.m1;
import velrinix.abc.r41;
import velrinix.abc.r42;
import velrinix.abc.r43;
import velrinix.abc.r44;
import velrinix.abc.r45;
import velrinix.abc.r46;
import velrinix.abc.r47;
import velrinix.abc.r48;
import velrinix.abc.r49;
import velrinix.abc.r50;
import velrinix.abc.rp2;
import velrinix.device.LocalImages;

/** The list fragments that a video screen's home item shows: their captions open screens. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    @Before
    public void localImages() {
        // Runs before every test, so LocalImages is installed on the Robolectric application
        // before any screen starts.
        LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mFamily_m1InL2_captionsOpenL1ToL10() throws Exception {
        // Starting l1 and clicking R.id.b must lead to l2, and the typed assignment fixes the
        // host's class.
        l2 host = follow(click(start(l1.class), R.id.b));
        // The eighth caption, a8, is checked against VideoSongActivity8 rather than an l-class, so
        // this run is not l1 to l10 throughout.
        assertCaptions(home(host, m1.class), 1, l1.class, l2.class, l3.class, l4.class, l5.class,
                l6.class, l7.class, VideoSongActivity8.class, l9.class, l10.class);
    }

    @Test
    public void nFamily_songGridSecondInR41_captionsOpenR41ToR50() throws Exception {
        // Caption ids carry on across fragments: this list starts at a11, and clicking a11 on rp2
        // leads to r41.
        r41 host = follow(click(start(rp2.class), R.id.a11));
        assertCaptions(home(host, SongGridSecondFragment.class), 11, r41.class, r42.class, r43.class,
                r44.class, r45.class, r46.class, r47.class, r48.class, r49.class, r50.class);
    }

    /** The fragment in rootlayout, which must be of this class. */
    private static Fragment home(Activity host, Class<? extends Fragment> expected) {
        Fragment fragment = host.getFragmentManager().findFragmentById(R.id.rootlayout);
        // On failure, the message names the expected class and the actual fragment, which prints
        // as null when rootlayout holds none.
        assertTrue(expected.getName() + " expected, was " + fragment, expected.isInstance(fragment));
        return fragment;
    }

    /** Caption a<first> opens the first screen, the next caption the next one, and so on. */
    private static void assertCaptions(Fragment list, int first, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            // Each caption id is first plus the index; for example, with first 11 and i 9, the id
            // "a20" must open r50.
            assertOpens(screens[i], click(list.getView(), id("a" + (first + i))));
        }
    }
}
