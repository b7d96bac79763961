/*
 * Supplies a fragment view that shows ten thumbnails and ten text labels, where tapping a label
 * opens a matching activity. onCreateView inflates activity_m1, has Picasso load each image view
 * from a fixed URL, resizing some of them, and gives each label an anonymous listener that starts
 * its target with an explicit Intent. The thumbnails get no click listeners, so only the labels
 * navigate. Nothing is held in fields; the returned view carries all of the wiring.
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
import velrinix.player.VideoSongActivity8;

/**
 * Extends the framework android.app.Fragment, not the support-library one, so the host must add it
 * through its framework FragmentManager.
 */
public class m1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; inflating with true would attach it twice and fail.
        View rootView= inflater.inflate(R.layout.activity_m1, container, false);

        ImageView imageView1 = (ImageView) rootView.findViewById(R.id.a);
        // getActivity() supplies Picasso's Context; it is non-null here because onCreateView only
        // runs while the fragment is attached to an activity.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/dSpc8sfcJ98/mqdefault.jpg").into(imageView1);
        ImageView imageView2 = (ImageView) rootView.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Q0d_AiT74_A/mqdefault.jpg").into(imageView2);
        ImageView imageView3 = (ImageView) rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Xhne9JEDjLI/mqdefault.jpg?").into(imageView3);
        ImageView imageView4 = (ImageView) rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/rQBXFh3KWqk/mqdefault.jpg?").into(imageView4);
        ImageView imageView5 = (ImageView) rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/xDYcKI_jRkY/mqdefault.jpg?").into(imageView5);
        ImageView imageView6 = (ImageView) rootView.findViewById(R.id.f);
        // resize(320, 180) scales this image to exactly 320 by 180 pixels, a 16:9 frame; with
        // neither centerCrop nor centerInside set, a source of another shape is stretched rather
        // than cropped.
        Picasso.with(getActivity()).load("https://i.pinimg.com/236x/a6/a1/37/a6a13776c00fd5fce810a6f1d2ae9e74.jpg").resize(320, 180).into(imageView6);
        ImageView imageView7 = (ImageView) rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://img.youtube.com/vi/CV5fs4xQwiE/0.jpg").resize(320, 180).into(imageView7);
        ImageView imageView8 = (ImageView) rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/hnHwRrkYhrs/mqdefault.jpg").into(imageView8);
        ImageView imageView9 = (ImageView) rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/UPga2iafC1Q/mqdefault.jpg").into(imageView9);
        ImageView imageView10 = (ImageView) rootView.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://www.clickforu.com/uploads/thumbs/dbf39b555-social.jpg").resize(320,180).into(imageView10);
        // Labels a1 to a10 map to l1 to l10 by number, for example a3 to l3, with a8 as the one
        // exception.
        TextView textView1 = (TextView) rootView.findViewById(R.id.a1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read at click time, so the Intent is built from whichever
                // activity hosts the fragment when the tap happens.
                Intent intent = new Intent(getActivity(), l1.class);
                startActivity(intent);
            }
        });
        TextView textView2 = (TextView) rootView.findViewById(R.id.a2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l2.class);
                startActivity(intent);
            }
        });
        TextView textView3 = (TextView) rootView.findViewById(R.id.a3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l3.class);
                startActivity(intent);
            }
        });
        TextView textView4 = (TextView) rootView.findViewById(R.id.a4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l4.class);
                startActivity(intent);
            }
        });
        TextView textView5 = (TextView) rootView.findViewById(R.id.a5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l5.class);
                startActivity(intent);
            }
        });
        TextView textView6 = (TextView) rootView.findViewById(R.id.a6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l6.class);
                startActivity(intent);
            }
        });
        TextView textView7 = (TextView) rootView.findViewById(R.id.a7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l7.class);
                startActivity(intent);
            }
        });
        TextView textView8 = (TextView) rootView.findViewById(R.id.a8);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // a8 departs from the numbering: it opens VideoSongActivity8 from the
                // velrinix.player package instead of a class in this package, which is why that
                // import is needed.
                Intent intent = new Intent(getActivity(), VideoSongActivity8.class);
                startActivity(intent);
            }
        });
        TextView textView9 = (TextView) rootView.findViewById(R.id.a9);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l9.class);
                startActivity(intent);
            }
        });
        TextView textView10 = (TextView) rootView.findViewById(R.id.a10);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l10.class);
                startActivity(intent);
            }
        });

        // The fragment manager places this inflated root in container and keeps it as the
        // fragment's view.
        return  rootView;
    }
}
