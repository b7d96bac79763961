/*
 * Builds a fragment screen that fills ten image views with thumbnails downloaded through Picasso
 * and sets up ten text views so that each one opens its own activity. All the work happens in
 * onCreateView. It inflates the layout, asks Picasso for each image, attaches click listeners and
 * returns the view for the framework to attach. The class keeps no state between calls.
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
 * There are no fields, so each call to onCreateView builds a new view and registers its listeners
 * again. Recreating the fragment is therefore enough to rebuild the whole screen.
 */
public class m4 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach it to container here as well, and inflate would then
        // return container instead of the new view.
        View view = inflater.inflate(R.layout.activity_m4, container, false);



        // Each lookup expects the id to exist in activity_m4. If it is missing, findViewById
        // returns null and the following into() call fails, because Picasso rejects a null target.
        ImageView gridview1 = (ImageView)view.findViewById(R.id.a);
        // Picasso.with returns a shared instance, so calling it again for each image does not
        // create new loaders. The load runs in the background: the call returns at once, and the
        // view stays empty until its bitmap arrives.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/6OU97CzD3bE/mqdefault.jpg").into(gridview1);

        ImageView gridview2 = (ImageView)view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg").into(gridview2);

        ImageView gridview3 = (ImageView)view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg").into(gridview3);

        ImageView gridview4 = (ImageView)view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/WLsyQ2G4JlE/mqdefault.jpg").into(gridview4);

        ImageView gridview5 = (ImageView)view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/bXbzdkmSJ9Y/mqdefault.jpg").into(gridview5);

        ImageView gridview6 = (ImageView)view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/1vujk2lRj4o/mqdefault.jpg").into(gridview6);

        ImageView gridview7 = (ImageView)view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/72JomGTBs3M/mqdefault.jpg").into(gridview7);

        ImageView gridview8 = (ImageView)view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/8l683RJ8nO0/mqdefault.jpg").into(gridview8);

        ImageView gridview9 = (ImageView)view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/TiJeaZFvw2k/mqdefault.jpg").into(gridview9);

        ImageView gridview10 = (ImageView)view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/QbrJr-dijHw/mqdefault.jpg").into(gridview10);

        // The text views a1 to a10 map in order to the activities l31 to l40; for example, a4
        // opens l34. Keep this pairing in step when adding or removing entries.
        TextView fivestar = (TextView)view.findViewById(R.id.a1);
        fivestar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read when the view is clicked, not when the listener is
                // created. The new activity uses the host at that moment as its context and opens
                // on top of it.
                startActivity(new Intent(getActivity(), l31.class));
            }
        });

        TextView threestar = (TextView)view.findViewById(R.id.a2);
        threestar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l32.class));
            }
        });

        TextView rangeroistar = (TextView)view.findViewById(R.id.a3);
        rangeroistar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l33.class));
            }
        });

        TextView jackpot1 = (TextView)view.findViewById(R.id.a4);
        jackpot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l34.class));
            }
        });

        TextView jackpot2 = (TextView)view.findViewById(R.id.a5);
        jackpot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l35.class));
            }
        });

        TextView jackpot3 = (TextView)view.findViewById(R.id.a6);
        jackpot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l36.class));
            }
        });

        TextView jackpot4 = (TextView)view.findViewById(R.id.a7);
        jackpot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l37.class));
            }
        });

        TextView jackpot5 = (TextView)view.findViewById(R.id.a8);
        jackpot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l38.class));
            }
        });

        TextView jackpot6 = (TextView)view.findViewById(R.id.a9);
        jackpot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l39.class));
            }
        });

        TextView jackpot7 = (TextView)view.findViewById(R.id.a10);
        jackpot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), l40.class));
            }
        });

        // The framework places this view into container. It stays tied to the fragment until the
        // fragment's view is destroyed.
        return view;
    }
}
