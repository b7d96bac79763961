/*
 * Builds a fragment view with ten thumbnails and ten labels that open the activities l91 to l100.
 * onCreateView inflates activity_m10, has Picasso fetch each thumbnail from a fixed URL without
 * resizing, and attaches to every label an anonymous listener that starts the matching activity.
 * The images themselves take no clicks. No fields or shared state are kept, so each call to
 * onCreateView rebuilds the whole view and its listeners.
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
 * Uses the framework Fragment class, so the host must add it through getFragmentManager rather
 * than through a support-library manager.
 */
public class m10 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the framework attach the returned view to container itself; returning
        // a view that is already attached would make that step fail.
        View rootView = inflater.inflate(R.layout.activity_m10, container, false);

        ImageView imageView1 = (ImageView) rootView.findViewById(R.id.a);
        // Picasso fetches the URL off the main thread and sets the bitmap on the ImageView when it
        // arrives, so onCreateView returns before any thumbnail is shown.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/_DDUx5upcZ8/mqdefault.jpg").into(imageView1);

        ImageView imageView2 = (ImageView) rootView.findViewById(R.id.b);
        // Picasso loads each URL exactly as written, so the http and https entries in this list
        // are fetched over the scheme each one names.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/fLTpMleaMTc/mqdefault.jpg").into(imageView2);

        ImageView imageView3 = (ImageView) rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/-kRgol7IxPA/mqdefault.jpg").into(imageView3);

        ImageView imageView4 = (ImageView) rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/z8bPDLzx4j8/mqdefault.jpg").into(imageView4);


        ImageView imageView5 = (ImageView) rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/0OYhL0Jvnrc/mqdefault.jpg").into(imageView5);


        ImageView imageView6 = (ImageView) rootView.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/VuO-4F5036I/mqdefault.jpg").into(imageView6);


        ImageView imageView7 = (ImageView) rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/9g0paYmikVQ/mqdefault.jpg").into(imageView7);


        ImageView imageView8 = (ImageView) rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/DCuO0ciW3p4/mqdefault.jpg").into(imageView8);


        ImageView imageView9 = (ImageView) rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/J7VzQkUntMU/mqdefault.jpg").into(imageView9);


        ImageView imageView10 = (ImageView) rootView.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/621p7wPfd3w/mqdefault.jpg").into(imageView10);

        // Label numbers map to activities by adding 90: a1 opens l91, and a4 gives 4 + 90 = 94, so
        // it opens l94.
        TextView textView1 = (TextView) rootView.findViewById(R.id.a1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent with no extras, so the started activity can tell which item
                // was chosen only from its own class.
                Intent intent = new Intent(getActivity(), l91.class);
                startActivity(intent);
            }
        });

        TextView textView2 = (TextView) rootView.findViewById(R.id.a2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l92.class);
                startActivity(intent);
            }
        });

        TextView textView3 = (TextView) rootView.findViewById(R.id.a3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l93.class);
                startActivity(intent);
            }
        });

        TextView textView4 = (TextView) rootView.findViewById(R.id.a4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l94.class);
                startActivity(intent);
            }
        });

        TextView textView5 = (TextView) rootView.findViewById(R.id.a5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l95.class);
                startActivity(intent);
            }
        });

        TextView textView6 = (TextView) rootView.findViewById(R.id.a6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l96.class);
                startActivity(intent);
            }
        });

        TextView textView7 = (TextView) rootView.findViewById(R.id.a7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l97.class);
                startActivity(intent);
            }
        });

        TextView textView8 = (TextView) rootView.findViewById(R.id.a8);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l98.class);
                startActivity(intent);
            }
        });
        TextView textView9 = (TextView) rootView.findViewById(R.id.a9);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l99.class);
                startActivity(intent);
            }
        });
        // a10 is the last label and opens l100, closing the 91 to 100 range.
        TextView textView10 = (TextView) rootView.findViewById(R.id.a10);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l100.class);
                startActivity(intent);
            }
        });

        // Returned unattached; the fragment manager adds it to container and keeps it as this
        // fragment's view.
        return rootView;
    }
}
