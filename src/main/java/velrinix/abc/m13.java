/*
 * Fills a screen with ten thumbnails fetched over the network and ten text entries that each open
 * a different activity. onCreateView inflates activity_m13, starts a Picasso request for each
 * ImageView without waiting for it, and attaches click listeners that each start one fixed
 * activity class. The method keeps no state; each listener captures only this fragment, through
 * which it reaches getActivity() and startActivity().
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
 * With no declared constructor, the implicit no-argument one lets the platform rebuild this
 * fragment from its class name.
 */
public class m13 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager inserts the returned view into
        // container itself.
        View view = inflater.inflate(R.layout.activity_m13, container, false);

        // Every ImageView lookup searches only the activity_m13 layout, which must hold ids a
        // through j as ImageViews. A null result or a different view type fails here or in
        // Picasso's into().
        ImageView a = (ImageView) view.findViewById(R.id.a);
        // Loading is asynchronous and the request is tied to the ImageView: if the same view is
        // given a new request, Picasso cancels the older one. No resize, placeholder or error
        // image is configured.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg").into(a);
        ImageView b = (ImageView) view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/c4JD7rEtIj8/mqdefault.jpg").into(b);
        ImageView c = (ImageView) view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Q0d_AiT74_A/mqdefault.jpg").into(c);
        ImageView d = (ImageView) view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/D-o-UFJkE9E/mqdefault.jpg").into(d);
        ImageView e = (ImageView) view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/rdND8u2pXZk/mqdefault.jpg").into(e);
        ImageView f = (ImageView) view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/j-2JqDJk0cE/mqdefault.jpg").into(f);
        ImageView g = (ImageView) view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/X9NOF3qXga4/mqdefault.jpg").into(g);
        ImageView h = (ImageView) view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg").into(h);
        ImageView i = (ImageView) view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/1BDC_HfMM68/mqdefault.jpg").into(i);
        ImageView j = (ImageView) view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Ka4YLKlnZTA/mqdefault.jpg").into(j);

        // Unlike the neighbouring fragments, the text entries here use ids a1 to a10. They map
        // onto l121 to l130, so id aN opens l(120+N); for example, a3 opens l123.
        TextView a1 = (TextView) view.findViewById(R.id.a1);
        // The listener is registered on the TextView itself, so a tap anywhere in that view's
        // bounds triggers it.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works only while the fragment is attached, since getActivity() supplies the
                // context. l121 must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), l121.class));
            }
        });
        TextView a2 = (TextView) view.findViewById(R.id.a2);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l122.class));
            }
        });
        TextView a3 = (TextView) view.findViewById(R.id.a3);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l123.class));

            }
        });
        TextView a4 = (TextView) view.findViewById(R.id.a4);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l124.class));
            }
        });
        TextView a5 = (TextView) view.findViewById(R.id.a5);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l125.class));
            }
        });
        TextView a6 = (TextView) view.findViewById(R.id.a6);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l126.class));
            }
        });
        TextView a7 = (TextView) view.findViewById(R.id.a7);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l127.class));
            }
        });
        TextView a8 = (TextView) view.findViewById(R.id.a8);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l128.class));
            }
        });
        TextView a9 = (TextView) view.findViewById(R.id.a9);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l129.class));
            }
        });
        TextView a10 = (TextView) view.findViewById(R.id.a10);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l130.class));
            }
        });

        // The whole tree, with listeners bound and image loads pending, goes back to the fragment
        // manager for attachment.
        return view;
    }
}
