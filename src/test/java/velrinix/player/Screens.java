package velrinix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives screens as a user does: start, tap, follow the intent that a tap started. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the screen through create, start and resume and makes it visible, so its
        // views are laid out.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view with this id inside root; returns the intent it started, or null. */
    static Intent click(View root, int id) {
        View view = root.findViewById(id);
        // The failure names the missing id instead of ending in a null pointer.
        assertNotNull("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), view);
        view.performClick();
        // Runs anything the tap posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest recorded intent off the queue. An intent left unread by an earlier step
        // would come back here first.
        return startedIntent();
    }

    static Intent click(Activity screen, int id) {
        return click(screen.getWindow().getDecorView(), id);
    }

    static Intent startedIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, with that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent intent) throws ClassNotFoundException {
        assertNotNull("nothing was started", intent);
        // An implicit intent has no component and throws a NullPointerException here.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // The new screen gets the very intent, extras included.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Presses the action bar's Up and returns the parent intent it navigates to. AppCompat handles
     * Up only for a page whose manifest entry names a parent; Robolectric passes the final
     * Activity.navigateUpTo to a system service it does not record, so no started intent appears.
     */
    static Intent up(AppCompatActivity page) {
        assertTrue("Up is not handled", shadowOf(page).clickMenuItem(android.R.id.home));
        // The parent is the one named in the manifest.
        return page.getSupportParentActivityIntent();
    }

    static void assertOpens(Class<?> expected, Intent intent) {
        assertNotNull("nothing was started, expected " + expected.getName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    static int id(String name) {
        // Gives 0 for a name that no id has.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "velrinix.player");
    }

    /** The video the YouTube stand-in was asked to load. */
    static String playing(Activity screen) {
        return ((TextView) screen.findViewById(R.id.player)).getText().toString();
    }

    /** Picasso delivers through a delayed main-looper message; waits up to 2 s for it. */
    static void awaitImage(ImageView view) {
        // The 40 rounds of 50 ms run on the looper's simulated clock, not wall time. The loop
        // stops as soon as a drawable is set.
        for (int i = 0; i < 40 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("no image in " + view.getResources().getResourceEntryName(view.getId()), view.getDrawable());
    }
}
