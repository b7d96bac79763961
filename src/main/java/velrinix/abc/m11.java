/*
 * Builds a screen of ten remote thumbnail images and ten tappable text entries, where each entry
 * opens its own activity. When the fragment manager asks for the view, onCreateView inflates the
 * layout and hands each ImageView to Picasso for background loading. It then gives each TextView a
 * click listener that builds an explicit Intent for one fixed activity class. No fields are kept,
 * so all lookups and listeners live only in the returned view tree.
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
 * Declares no constructor, so the implicit public no-argument one is what the platform uses when
 * it recreates the fragment after a configuration change or process restart.
 */
public class m11 extends Fragment {

    /**
     * Although the annotation permits null, this implementation always returns the view that
     * inflate produced.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here too would give the view a second parent and make that later
        // add throw.
        View view = inflater.inflate(R.layout.activity_m11, container, false);

        // Each lookup searches only this fragment's inflated layout, so activity_m11 must contain
        // an ImageView under every id from a to j. A missing id yields null, which Picasso's
        // into() rejects, and a view of another type fails the cast.
        ImageView a = (ImageView) view.findViewById(R.id.a);
        // Returns at once: Picasso downloads and decodes on its own threads and sets the bitmap on
        // the main thread later, so thumbnails appear after onCreateView has returned. No
        // placeholder or error image is given for any of the ten.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/MtgO0Ps2mhE/mqdefault.jpg").into(a);
        ImageView b = (ImageView) view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/TzP9-xkCI3U/mqdefault.jpg").into(b);
        ImageView c = (ImageView) view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/iNotCbUOq7c/mqdefault.jpg").into(c);
        ImageView d = (ImageView) view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/4IhloTXEmWk/mqdefault.jpg").into(d);
        ImageView e = (ImageView) view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/WinLwJk9Jdw/mqdefault.jpg").into(e);
        ImageView f = (ImageView) view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/B9hC3KnLC9Q/mqdefault.jpg").into(f);
        ImageView g = (ImageView) view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/DDP9LB5pCGw/mqdefault.jpg").into(g);
        ImageView h = (ImageView) view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/MNSsdiNiqO0/mqdefault.jpg").into(h);
        ImageView i = (ImageView) view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Tt7uRG5d2gw/mqdefault.jpg").into(i);
        ImageView j = (ImageView) view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/LUnRMrY4PtA/mqdefault.jpg").into(j);


        // Ids a11 to a20 map in order onto l101 to l110, so id aN opens l(90+N); for example, a15
        // opens l105.
        TextView a11 = (TextView) view.findViewById(R.id.a11);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is the Intent's context, so a tap only works while the fragment is
                // attached. The target must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), l101.class));
            }
        });
        TextView a12 = (TextView) view.findViewById(R.id.a12);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l102.class));
            }
        });
        TextView a13 = (TextView) view.findViewById(R.id.a13);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l103.class));

            }
        });
        TextView a14 = (TextView) view.findViewById(R.id.a14);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l104.class));
            }
        });
        TextView a15 = (TextView) view.findViewById(R.id.a15);
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l105.class));
            }
        });
        TextView a16 = (TextView) view.findViewById(R.id.a16);
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l106.class));
            }
        });
        TextView a17 = (TextView) view.findViewById(R.id.a17);
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l107.class));
            }
        });
        TextView a18 = (TextView) view.findViewById(R.id.a18);
        a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l108.class));
            }
        });
        TextView a19 = (TextView) view.findViewById(R.id.a19);
        a19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l109.class));
            }
        });
        TextView a20 = (TextView) view.findViewById(R.id.a20);
        a20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l110.class));
            }
        });

        // The anonymous listeners keep a reference to this fragment, which they need for
        // getActivity() and startActivity(), for as long as the returned views live.
        return view;
    }
}
