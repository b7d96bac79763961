// Stand-in for the phone (device), run under Robolectric: Picasso gets every http/https image from
// here, as a small solid-colour placeholder, and never from the network.
package velrinix.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;

public final class LocalImages extends RequestHandler {

    /** Makes Picasso.with(...) return a Picasso that answers http/https from this machine. */
    public static void install(Context context) {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null); // it outlives a test
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Picasso.setSingletonInstance(
                new Picasso.Builder(context).addRequestHandler(new LocalImages()).build());
    }

    @Override
    public boolean canHandleRequest(Request data) {
        String scheme = data.uri == null ? null : data.uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public Result load(Request request, int networkPolicy) {
        // Every image is a 4x4 grey bitmap, never fetched, though reported as NETWORK.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
    }
}
