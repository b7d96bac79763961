/*
 * Fills one page with ten thumbnails and ten clickable titles. onCreateView inflates activity_m7
 * without attaching it, then asks Picasso to load a fixed image address into each of the image
 * views a through j. It then gives each of the text views a1 through a10 a listener that starts
 * its own activity, and returns the root for the fragment system to attach. Images and titles
 * share no code; any pairing between them comes from the layout alone.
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

public class m7 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Passing true would make inflate return container instead of the new view.
        View rootView = inflater.inflate(R.layout.activity_m7,container,false);

        // Each id must exist in activity_m7. A missing id gives null here, and Picasso's into then
        // throws.
        ImageView im_1 = (ImageView) rootView.findViewById(R.id.a);
        // Picasso.with returns the shared Picasso instance. load downloads and caches in the
        // background and sets the image on the main thread later, so this line returns at once.
        // With no error image set, a failed load leaves the view as the layout drew it.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg").into(im_1);
        ImageView im_2 = (ImageView) rootView.findViewById(R.id.b);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/7cKcDocG0vo/mqdefault.jpg").into(im_2);
        ImageView im_3 = (ImageView) rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Gr8G_ldltDE/mqdefault.jpg").into(im_3);
        ImageView im_4 = (ImageView) rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg").into(im_4);
        ImageView im_5 = (ImageView) rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/c4JD7rEtIj8/mqdefault.jpg").into(im_5);
        ImageView im_6 = (ImageView) rootView.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/8lm_ELZ9iQc/mqdefault.jpg").into(im_6);
        ImageView im_7 = (ImageView) rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/Mt2xjcGv5KQ/mqdefault.jpg").into(im_7);
        ImageView im_8 = (ImageView) rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/lHBqrERt1EY/mqdefault.jpg").into(im_8);
        ImageView im_9 = (ImageView) rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/rQBXFh3KWqk/mqdefault.jpg").into(im_9);
        ImageView im_10 = (ImageView) rootView.findViewById(R.id.j);
        // The addresses are fixed strings, so changing a thumbnail means editing its address on
        // the matching line here.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/CNRQOgew5Ok/mqdefault.jpg").into(im_10);


        // Title ids a1 to a10 open l61 to l70. The activity number is 60 plus the id's digit, so
        // a7 opens l67.
        TextView videoTitle1 = (TextView) rootView.findViewById(R.id.a1);
        videoTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read at click time as the launching context, so the fragment
                // must still be attached when the click arrives.
                startActivity(new Intent(getActivity(), l61.class));
            }
        });

        TextView videoTitle2 = (TextView) rootView.findViewById(R.id.a2);
        videoTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l62.class));
            }
        });

        TextView videoTitle3 = (TextView) rootView.findViewById(R.id.a3);
        videoTitle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l63.class));
            }
        });

        TextView videoTitle4 = (TextView) rootView.findViewById(R.id.a4);
        videoTitle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l64.class));
            }
        });

        TextView videoTitle5 = (TextView) rootView.findViewById(R.id.a5);
        videoTitle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l65.class));
            }
        });

        TextView videoTitle6 = (TextView) rootView.findViewById(R.id.a6);
        videoTitle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l66.class));
            }
        });

        TextView videoTitle7 = (TextView) rootView.findViewById(R.id.a7);
        videoTitle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l67.class));
            }
        });

        TextView videoTitle8 = (TextView) rootView.findViewById(R.id.a8);
        videoTitle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l68.class));
            }
        });

        TextView videoTitle9 = (TextView) rootView.findViewById(R.id.a9);
        videoTitle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l69.class));
            }
        });

        TextView videoTitle10 = (TextView) rootView.findViewById(R.id.a10);
        videoTitle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last title, a10, opens l70, which ends the run at 60 plus 10.
                startActivity(new Intent(getActivity(), l70.class));
            }
        });

        // The view is returned unattached, and the fragment system adds it to container.
        return rootView;
    }
}
