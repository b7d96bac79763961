// Stand-in for the phone (device), run under Robolectric: a console that starts the app, prints
// the screen, and reads taps, Back and launches from standard input, one command a line.
package velrinix.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.google.android.youtube.player.YouTubePlayerView;
import java.io.*;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.*;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class Device {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Phone.class, "run"));
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1); // Picasso's threads would keep it alive
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        static final String APP = "velrinix.player";
        final List<ActivityController<? extends Activity>> stack = new ArrayList<>(); // top last
        final Set<String> ownIds = new HashSet<>(); // the ids the app's res/ declares
        Application app;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            readOwnIds();
            LocalImages.install(app);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = "open hp6"; ; line = in.readLine()) { // first, the launcher's tap on the app
                if (line == null || line.trim().equals("quit")) return;
                if (line.isBlank()) continue;
                String[] word = line.trim().split("\\s+");
                if (System.console() == null && !stack.isEmpty()) System.out.println("> " + line.trim());
                try {
                    if (word[0].equals("tap") && word.length > 1) tap(word[1], word.length < 3 ? 1 : word[2].matches("\\d{1,5}") ? Integer.parseInt(word[2]) : 0);
                    else if (word[0].equals("back")) top().onBackPressed();
                    else if (word[0].equals("open") && word.length > 1) open(word[1]);
                    else System.out.println("commands: tap ID [N], back, open NAME, quit");
                    settle();
                } catch (RuntimeException e) {
                    System.out.println("the app crashed: " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
                    Arrays.stream(e.getStackTrace()).takeWhile(at -> !at.getClassName().startsWith("velrinix.device."))
                            .forEach(at -> System.out.println("    at " + at));
                }
                if (stack.isEmpty()) {
                    System.out.println("the app closed");
                    return;
                }
                print();
            }
        }

        Activity top() {
            return stack.get(stack.size() - 1).get();
        }

        /** Starts a screen of the app by class name, as a launcher would. */
        void open(String name) {
            for (String cls : new String[] {name, APP + "." + name, "velrinix.abc." + name}) {
                if (Device.class.getClassLoader().getResource(cls.replace('.', '/') + ".class") == null) continue;
                app.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(APP, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            System.out.println("no such screen: " + name);
        }

        /** Clicks the nth visible view with that id name. */
        void tap(String name, int nth) {
            for (View v : views()) {
                if (name(v).equals(name) && --nth == 0) {
                    if (!v.performClick()) System.out.println(name + " does nothing when tapped");
                    return;
                }
            }
            System.out.println("no view " + name + " on this screen");
        }

        /** Runs the app's messages, then updates the back stack with what was started and finished. */
        void settle() throws InterruptedException {
            boolean changed = true;
            for (int round = 0; changed && round < 20; round++) {
                for (int i = 0; i < 10; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // Picasso waits 200 ms
                    Thread.sleep(5);
                }
                List<Intent> started = new ArrayList<>();
                for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(i);
                for (ActivityController<? extends Activity> c : stack) {
                    for (Intent i; (i = shadowOf(c.get()).getNextStartedActivity()) != null; ) started.add(i);
                }
                changed = !started.isEmpty();
                boolean topStopped = false;
                for (int i = stack.size() - 1, top = i; i >= 0; i--) {
                    if (!stack.get(i).get().isFinishing()) continue;
                    if (i == top) {
                        stack.get(i).pause().stop();
                        topStopped = true;
                    }
                    stack.remove(i).destroy();
                    changed = true;
                }
                // Each started intent is pushed as a new screen on top, whatever its flags, unlike
                // Android, which can reuse or clear existing activities for flags such as
                // FLAG_ACTIVITY_CLEAR_TOP or for launch modes such as singleTop.
                for (Intent intent : started) {
                    Class<? extends Activity> screen = screen(intent);
                    if (screen == null) continue;
                    ActivityController<? extends Activity> next = Robolectric.buildActivity(screen, intent).setup();
                    if (!stack.isEmpty() && !topStopped) stack.get(stack.size() - 1).pause().stop();
                    stack.add(next);
                    topStopped = false;
                }
                if (topStopped && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
            }
        }

        /** The app's screen that the intent starts, or null after saying where else it goes. */
        Class<? extends Activity> screen(Intent intent) {
            ComponentName c = intent.getComponent();
            // An intent aimed outside the app is only printed here, whereas Android would start
            // the matching activity of another app.
            if (c == null || !c.getPackageName().equals(APP)) {
                System.out.println("leaves the app: action=" + intent.getAction() + " component="
                        + (c == null ? null : c.flattenToShortString()) + " data=" + intent.getDataString());
                return null;
            }
            try {
                // A component missing from the manifest is only reported here, after the tap has
                // returned. On Android, startActivity itself throws ActivityNotFoundException for
                // such an explicit intent.
                app.getPackageManager().getActivityInfo(c, 0);
                return Class.forName(c.getClassName()).asSubclass(Activity.class);
            } catch (PackageManager.NameNotFoundException e) {
                System.out.println("not in the manifest: " + c.getClassName());
            } catch (ClassNotFoundException | ClassCastException e) {
                System.out.println("not in the build: " + c.getClassName());
            }
            return null;
        }

        /** The visible views with an id of the app's own, fragments' included, in layout order. */
        List<View> views() {
            List<View> out = new ArrayList<>();
            for (Deque<View> todo = new ArrayDeque<>(List.of(top().getWindow().getDecorView())); !todo.isEmpty(); ) {
                View v = todo.pop();
                if (v.getVisibility() != View.VISIBLE) continue;
                if (!name(v).isEmpty()) out.add(v);
                for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
                    todo.push(((ViewGroup) v).getChildAt(i));
                }
            }
            return out;
        }

        String name(View v) {
            if (v.getId() == View.NO_ID) return "";
            try {
                String name = v.getResources().getResourceEntryName(v.getId());
                return v.getResources().getResourcePackageName(v.getId()).equals(APP) && ownIds.contains(name) ? name : "";
            } catch (RuntimeException e) {
                return ""; // an id made in code
            }
        }

        void print() {
            Activity a = top();
            System.out.println("screen " + a.getClass().getName());
            for (View v : views()) {
                String line = "  " + name(v) + " " + v.getClass().getSimpleName();
                if (v instanceof YouTubePlayerView) line += " video=" + ((TextView) v).getText();
                else if (v instanceof TextView) line += " text=\"" + ((TextView) v).getText() + "\"";
                else if (v instanceof WebView) line += " url=" + shadowOf((WebView) v).getLastLoadedUrl();
                else if (v instanceof ImageView) {
                    Object d = ((ImageView) v).getDrawable();
                    line += " image=" + (d == null ? "none" : d.getClass().getSimpleName());
                }
                if (name(v).equals("rootlayout")) {
                    Object f = a.getFragmentManager().findFragmentById(v.getId());
                    line += " fragment=" + (f == null ? "none" : f.getClass().getName());
                }
                System.out.println(line);
            }
        }

        /** The id names declared in the app's res/: library views carry the app's package too. */
        void readOwnIds() throws Exception {
            Properties config = new Properties();
            config.load(Device.class.getResourceAsStream("/com/android/tools/test_config.properties"));
            Path res = Path.of(config.getProperty("android_merged_manifest")).resolveSibling("res");
            Pattern id = Pattern.compile("@\\+id/(\\w+)");
            try (Stream<Path> files = Files.walk(res)) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    for (Matcher m = id.matcher(Files.readString(f)); m.find(); ) ownIds.add(m.group(1));
                }
            }
        }
    }
}
