/*
 * Presents ten network-loaded thumbnails and ten text entries, with a tap on an entry starting a
 * matching activity. The fragment manager calls onCreateView, which inflates activity_m14, queues
 * one Picasso load per ImageView and wires a listener to each TextView. Nothing is cached on the
 * fragment, so each new view creation runs the lookups and image requests again from scratch.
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
 * Instantiated by the framework through its implicit public no-argument constructor, which is why
 * no constructor with arguments is declared.
 */
public class m14 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false for attachToRoot is required, because the fragment manager adds this view to
        // container after onCreateView returns.
        View view = inflater.inflate(R.layout.activity_m14, container, false);

        // Lookups are scoped to the activity_m14 tree just inflated, which must contain ImageViews
        // with ids a to j. Otherwise the cast throws or Picasso's into() rejects a null target.
        ImageView a = (ImageView) view.findViewById(R.id.a);
        // Picasso queues the request and returns right away; the image is applied on the main
        // thread once it arrives. A failed download leaves no error image, because none is
        // configured.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/HrZZvSiSA5U/mqdefault.jpg").into(a);
        ImageView b = (ImageView) view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/b7Mq7SgYSj4/mqdefault.jpg").into(b);
        ImageView c = (ImageView) view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/skaKitbOxrA/mqdefault.jpg").into(c);
        ImageView d = (ImageView) view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/XjOmLSMABSo/mqdefault.jpg").into(d);
        ImageView e = (ImageView) view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/leuOwS3IxhA/mqdefault.jpg").into(e);
        ImageView f = (ImageView) view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/fQfRxUt4W-s/mqdefault.jpg").into(f);
        ImageView g = (ImageView) view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/uIxnTnY25rc/mqdefault.jpg").into(g);
        ImageView h = (ImageView) view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/YQ2OBYxOYFU/mqdefault.jpg").into(h);
        ImageView i = (ImageView) view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/PQXE-bJUOj8/mqdefault.jpg").into(i);
        ImageView j = (ImageView) view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/qYNlgjUnqFg/mqdefault.jpg").into(j);

        // Uses the same ids a11 to a20 as m11, but since the lookup only searches activity_m14
        // they lead to different targets. aN opens l(120+N); for example, a15 opens l135.
        TextView a11 = (TextView) view.findViewById(R.id.a11);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names l131 directly and takes getActivity() as its context,
                // so the fragment must still be attached when the tap arrives. The class must also
                // be a manifest-declared activity.
                startActivity(new Intent(getActivity(), l131.class));
            }
        });
        TextView a12 = (TextView) view.findViewById(R.id.a12);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l132.class));
            }
        });
        TextView a13 = (TextView) view.findViewById(R.id.a13);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l133.class));

            }
        });
        TextView a14 = (TextView) view.findViewById(R.id.a14);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l134.class));
            }
        });
        TextView a15 = (TextView) view.findViewById(R.id.a15);
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l135.class));
            }
        });
        TextView a16 = (TextView) view.findViewById(R.id.a16);
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l136.class));
            }
        });
        TextView a17 = (TextView) view.findViewById(R.id.a17);
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l137.class));
            }
        });
        TextView a18 = (TextView) view.findViewById(R.id.a18);
        a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l138.class));
            }
        });
        TextView a19 = (TextView) view.findViewById(R.id.a19);
        a19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l139.class));
            }
        });
        TextView a20 = (TextView) view.findViewById(R.id.a20);
        a20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), l140.class));
            }
        });

        // Listeners in the returned tree each hold this fragment, through which they reach
        // getActivity() and startActivity() when tapped.
        return view;
    }
}
