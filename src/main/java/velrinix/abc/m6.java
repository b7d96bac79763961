/*
 * Builds a list screen as a fragment. It inflates activity_m6, fills ten image views (a to j) with
 * thumbnails that Picasso fetches from fixed URLs, and makes ten text views (a21 to a30) each open
 * one activity from l51 to l60 in the same order. All work happens once, in onCreateView, and
 * nothing is stored in fields. If the fragment's view is recreated, every image load and listener
 * is set up again from scratch.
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

public class m6 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false for attachToRoot: the container only supplies layout parameters, and the fragment
        // manager adds the returned view itself. Passing true would give the view a parent twice,
        // and the framework rejects a view that already has one.
        View rootView = inflater.inflate(R.layout.activity_m6,container,false);

        // The cast relies on the id in activity_m6 being an ImageView; a missing id yields null
        // here rather than an error.
        ImageView iconimage1 = (ImageView) rootView.findViewById(R.id.a);
        String imageURL  = "https://i.ytimg.com/vi/sfr73jLwmvM/mqdefault.jpg";
        // Picasso.with returns a shared instance tied to the context. The load runs in the
        // background and the view stays blank until the image arrives or a cache hit fills it.
        // Because no placeholder or error image is set, a failed download leaves the view empty.
        // getActivity() is non-null at this point because the fragment is attached while
        // onCreateView runs.
        Picasso.with(getActivity()).load(imageURL).into(iconimage1);

        ImageView iconimage2 = (ImageView) rootView.findViewById(R.id.b);
        String imageURL2  = "https://i.ytimg.com/vi/pfFaEm61oDY/mqdefault.jpg";
        // Same pattern for each remaining slot: one view id, one URL, one asynchronous load, with
        // no link between slots, so one failing load does not affect the others.
        Picasso.with(getActivity()).load(imageURL2).into(iconimage2);

        ImageView iconimage3 = (ImageView) rootView.findViewById(R.id.c);
        String imageURL3  = "https://i.ytimg.com/vi/X4zRhGHiY9s/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL3).into(iconimage3);

        ImageView iconimage4 = (ImageView) rootView.findViewById(R.id.d);
        String imageURL4  = "https://i.ytimg.com/vi/lHBqrERt1EY/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL4).into(iconimage4);

        ImageView iconimage5 = (ImageView) rootView.findViewById(R.id.e);
        String imageURL5  = "https://i.ytimg.com/vi/A4kIxILPt58/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL5).into(iconimage5);

        ImageView iconimage6 = (ImageView) rootView.findViewById(R.id.f);
        String imageURL6  = "https://i.ytimg.com/vi/NCIuXvLXiNM/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL6).into(iconimage6);

        ImageView iconimage7 = (ImageView) rootView.findViewById(R.id.g);
        String imageURL7  = "https://i.ytimg.com/vi/LFzFtDyrKC4/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL7).into(iconimage7);

        ImageView iconimage8 = (ImageView) rootView.findViewById(R.id.h);
        String imageURL8  = "http://i.ytimg.com/vi/orXQeLnR3r4/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL8).into(iconimage8);

        ImageView iconimage9 = (ImageView) rootView.findViewById(R.id.i);
        String imageURL9  = "https://i.ytimg.com/vi/kvnkjZcgjI4/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL9).into(iconimage9);

        ImageView iconimage10 = (ImageView) rootView.findViewById(R.id.j);
        String imageURL10  = "https://i.ytimg.com/vi/ut30bvrYKy0/mqdefault.jpg";
        Picasso.with(getActivity()).load(imageURL10).into(iconimage10);

        // Each text view from here on gets its own listener that starts one fixed activity; the
        // fragment and its host activity stay in place underneath, so Back returns to this list.
        TextView mp3 = (TextView) rootView.findViewById(R.id.a21);

        mp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read at click time, not when the listener is built, so the
                // intent always uses the activity currently hosting the fragment; startActivity on
                // a fragment needs it to be attached at that moment.
                startActivity(new Intent(getActivity(),l51.class));
            }
        });

        TextView mp3_2 = (TextView) rootView.findViewById(R.id.a22);

        mp3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l52.class));
            }
        });

        TextView karaoke = (TextView) rootView.findViewById(R.id.a23);

        karaoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l53.class));
            }
        });

        TextView karaoke_2 = (TextView) rootView.findViewById(R.id.a24);

        karaoke_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l54.class));
            }
        });

        TextView karaoke_3 = (TextView) rootView.findViewById(R.id.a25);

        karaoke_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l55.class));
            }
        });

        TextView karaoke_4 = (TextView) rootView.findViewById(R.id.a26);

        karaoke_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l56.class));
            }
        });

        TextView mp3_3 = (TextView) rootView.findViewById(R.id.a27);

        mp3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l57.class));
            }
        });

        TextView mp3_4 = (TextView) rootView.findViewById(R.id.a28);

        mp3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l58.class));
            }
        });

        TextView karaoke_5 = (TextView) rootView.findViewById(R.id.a29);

        karaoke_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l59.class));
            }
        });

        TextView mp3_5 = (TextView) rootView.findViewById(R.id.a30);

        mp3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l60.class));
            }
        });
        // The returned view becomes the fragment's view; the image targets and listeners above all
        // refer to children inside it, so they live as long as this view does.
        return rootView;

    }
}
