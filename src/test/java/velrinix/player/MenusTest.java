/*
 * Checks the app's menus. It checks that hp6 hosts the hot and movie fragments and that exactly
 * hp6 and actress2 answer the launcher intent. It then checks that each tile of those two
 * fragments and of actress2 opens its page. Tiles are found by the id names a, b, c and so on, in
 * order, so each class list given to assertTiles must follow the tile order.
 */
package velrinix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velrinix.player.Screens.assertOpens;
import static velrinix.player.Screens.click;
import static velrinix.player.Screens.id;
import static velrinix.player.Screens.start;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrinix.abc.mp2;
import velrinix.abc.mp3;
import velrinix.abc.mp4;
import velrinix.abc.rp1;
import velrinix.abc.rp2;
import velrinix.abc.rp3;
import velrinix.abc.rp4;
import velrinix.abc.rp5;
import velrinix.device.LocalImages;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Before
    public void localImages() {
        LocalImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void launcherOpensHp6WithHotAndMovieMenus_andActress2IsASecondEntry() {
        hp6 home = start(hp6.class);
        assertTrue(home.getFragmentManager().findFragmentById(R.id.hot) instanceof hot);
        assertTrue(home.getFragmentManager().findFragmentById(R.id.movie) instanceof movie);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(home.getPackageName());
        // A TreeSet makes the comparison independent of the order in which queryIntentActivities
        // reports activities.
        Set<String> entries = new TreeSet<>();
        for (ResolveInfo info : home.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // This is set equality, so a third launcher activity, or a missing one, fails the test.
        assertEquals(new TreeSet<>(Set.of(hp6.class.getName(), actress2.class.getName())), entries);
    }

    @Test
    public void menuTilesOpenTheirPages() {
        hp6 home = start(hp6.class);
        assertTiles(home.getFragmentManager().findFragmentById(R.id.hot).getView(),
                rp1.class, rp2.class, rp3.class, rp4.class, rp5.class);
        assertTiles(home.getFragmentManager().findFragmentById(R.id.movie).getView(),
                MovieListActivity.class, mp2.class, mp3.class, mp4.class);
        // actress2's tiles sit directly in its window, so the whole decor view is searched for
        // them.
        assertTiles(start(actress2.class).getWindow().getDecorView(),
                SongPage1Activity.class, SongPage2Activity.class, VideoSongPage3.class, VideoSongPage4.class,
                VideoSongPage5.class, VideoSongPage6.class, SongMenu7Activity.class, SongMenu8Activity.class,
                SongPage11Activity.class, SongPage12Activity.class);
    }

    /** Tile a opens the first page, b the second, and so on. */
    private static void assertTiles(View menu, Class<?>... pages) {
        for (int i = 0; i < pages.length; i++) {
            // The index is added to 'a': index 0 gives "a" and index 9 gives "j". Past index 25
            // the character runs beyond 'z', so this naming covers at most 26 tiles.
            assertOpens(pages[i], click(menu, id(String.valueOf((char) ('a' + i)))));
        }
    }
}
