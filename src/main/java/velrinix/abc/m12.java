/*
 * Shows a grid of ten remotely loaded thumbnails with ten text entries below, and each entry
 * launches a separate activity. onCreateView does all the work in one pass: inflate activity_m12,
 * start one asynchronous Picasso load per ImageView, then bind a click listener per TextView.
 * Nothing is stored on the instance, so recreating the fragment repeats the same steps and issues
 * the same ten image requests again.
 */
package velrinix.abc;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Relies on the implicit public no-argument constructor, which the fragment framework needs in
 * order to re-instantiate the class by reflection.
 */
public class m12 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager; container is
        // still used so the root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.activity_m12, container, false);

        // The ids a to j also appear in the other thumbnail fragments' layouts, but findViewById
        // on this view only searches activity_m12, so the ids cannot clash. Each id must exist
        // here as an ImageView, or the cast or Picasso's into() fails.
        ImageView a = (ImageView) view.findViewById(R.id.a);
        // Picasso.with() returns one shared instance for the app, so these ten loads share its
        // memory cache; a thumbnail already cached by an earlier pass can show without a new
        // download.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/6HFdxCodHOI/mqdefault.jpg").into(a);
        ImageView b = (ImageView) view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Gr8G_ldltDE/mqdefault.jpg").into(b);
        ImageView c = (ImageView) view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/TAv_pXoKMpg/mqdefault.jpg").into(c);
        ImageView d = (ImageView) view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Kuf5t9hFUII/mqdefault.jpg").into(d);
        ImageView e = (ImageView) view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/7W-3E4mXxUY/mqdefault.jpg").into(e);
        ImageView f = (ImageView) view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/ZHJZDGuojNI/mqdefault.jpg").into(f);
        ImageView g = (ImageView) view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Pfbx308ZuMM/mqdefault.jpg").into(g);
        ImageView h = (ImageView) view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/jhlRN3qlqpA/mqdefault.jpg").into(h);
        ImageView i = (ImageView) view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/J7Udasbwqzk/mqdefault.jpg").into(i);
        ImageView j = (ImageView) view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/gwn4xgiTnBU/mqdefault.jpg").into(j);

        // Ids a21 to a30 map in order onto l111 to l120, so id aN opens l(90+N); for example, a25
        // opens l115.
        TextView a21 = (TextView) view.findViewById(R.id.a21);
        a21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit Intent naming the class directly, so no intent filter is
                // involved. The class must be a manifest-declared activity, and the fragment must
                // be attached for getActivity() to supply a context.
                startActivity(new Intent(getActivity(), l111.class));
            }
        });
        TextView a22 = (TextView) view.findViewById(R.id.a22);
        a22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l112.class));
            }
        });
        TextView a23 = (TextView) view.findViewById(R.id.a23);
        a23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l113.class));

            }
        });
        TextView a24 = (TextView) view.findViewById(R.id.a24);
        a24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l114.class));
            }
        });
        TextView a25 = (TextView) view.findViewById(R.id.a25);
        a25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l115.class));
            }
        });
        TextView a26 = (TextView) view.findViewById(R.id.a26);
        a26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l116.class));
            }
        });
        TextView a27 = (TextView) view.findViewById(R.id.a27);
        a27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l117.class));
            }
        });
        TextView a28 = (TextView) view.findViewById(R.id.a28);
        a28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l118.class));
            }
        });
        TextView a29 = (TextView) view.findViewById(R.id.a29);
        a29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l119.class));
            }
        });
        TextView a30 = (TextView) view.findViewById(R.id.a30);
        a30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l120.class));
            }
        });

        // Returned unattached; the framework then places it in container and later calls
        // onViewCreated and the remaining lifecycle methods on it.
        return view;
    }
}
