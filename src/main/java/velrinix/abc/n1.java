/*
 * Fragment that builds its view from the n1 layout, fills ten image views with remote thumbnails
 * via Picasso and makes ten text labels open other activities. onCreateView inflates the layout,
 * starts the asynchronous image loads, registers the fragment as click listener on the labels
 * only, and returns the root view. onClick maps each label's id to one activity and starts it
 * through the host activity.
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
import velrinix.player.VideoPlayerActivity23;

/**
 * Acts as its own listener, so every label tap lands in one onClick.
 */
public class n1 extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to parent itself;
        // passing true would return parent, and adding it again would fail.
        View rootView = inflater.inflate(R.layout.n1,parent,false);

        ImageView a = (ImageView) rootView.findViewById(R.id.a);
        // getActivity supplies Picasso's context; it is non-null here because onCreateView runs
        // only while the fragment is attached.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/9fZVqwwKziY/mqdefault.jpg").into(a);
        ImageView b = (ImageView) rootView.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/haF3tiWgmsA/mqdefault.jpg").into(b);
        ImageView c = (ImageView) rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/uP20E3poEys/mqdefault.jpg").into(c);
        ImageView d = (ImageView) rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/8_e2rBzy_PY/mqdefault.jpg").into(d);
        ImageView e = (ImageView) rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/DTgSdCharjM/mqdefault.jpg").into(e);
        ImageView f = (ImageView) rootView.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/z4BK0A-APLs/mqdefault.jpg").into(f);
        ImageView g = (ImageView) rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mwNiUAwVwc4/mqdefault.jpg").into(g);
        ImageView h = (ImageView) rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/OwiZWfCoBjk/mqdefault.jpg").into(h);
        ImageView i = (ImageView) rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/KAlLiC_btsQ/mqdefault.jpg").into(i);
        ImageView j = (ImageView) rootView.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/UchYmsaJ1W8/mqdefault.jpg").into(j);

        // Lookups go through rootView because the fragment's view is not yet attached to the
        // activity; an id missing from n1 gives null, and setOnClickListener then throws.
        TextView text1 = (TextView) rootView.findViewById(R.id.a1);
        // Set a click listener on that View
        text1.setOnClickListener(this);
        TextView text2 = (TextView) rootView.findViewById(R.id.a2);
        text2.setOnClickListener(this);
        TextView text3 = (TextView) rootView.findViewById(R.id.a3);
        text3.setOnClickListener(this);
        TextView text4 = (TextView) rootView.findViewById(R.id.a4);
        text4.setOnClickListener(this);
        TextView text5 = (TextView) rootView.findViewById(R.id.a5);
        text5.setOnClickListener(this);
        TextView text6 = (TextView) rootView.findViewById(R.id.a6);
        text6.setOnClickListener(this);
        TextView text7 = (TextView) rootView.findViewById(R.id.a7);
        text7.setOnClickListener(this);
        TextView text8 = (TextView) rootView.findViewById(R.id.a8);
        text8.setOnClickListener(this);
        TextView text9 = (TextView) rootView.findViewById(R.id.a9);
        text9.setOnClickListener(this);
        TextView text10 = (TextView) rootView.findViewById(R.id.a10);
        text10.setOnClickListener(this);

        // The images received no listener, so only the ten labels reach onClick.
        return rootView;
    }

    /**
     * Fragment.startActivity hands the Intent to the host activity, so the new screen sits above
     * that activity on the back stack; ids with no case start nothing.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()){
            // Labels follow their number into the r series; for example, a5 opens r5 and a9 opens
            // r9.
            case R.id.a1:
                startActivity(new Intent(getActivity(), r1.class));
                break;

            // a2 is the single exception, opening VideoPlayerActivity23 from velrinix.player
            // instead of an r class.
            case R.id.a2:
                startActivity(new Intent(getActivity(), VideoPlayerActivity23.class));
                break;

            case R.id.a3:
                startActivity(new Intent(getActivity(), r3.class));
                break;

            case R.id.a4:
                startActivity(new Intent(getActivity(), r4.class));
                break;

            case R.id.a5:
                startActivity(new Intent(getActivity(), r5.class));
                break;

            case R.id.a6:
                startActivity(new Intent(getActivity(), r6.class));
                break;

            case R.id.a7:
                startActivity(new Intent(getActivity(), r7.class));
                break;

            case R.id.a8:
                startActivity(new Intent(getActivity(), r8.class));
                break;

            case R.id.a9:
                startActivity(new Intent(getActivity(), r9.class));
                break;

            case R.id.a10:
                startActivity(new Intent(getActivity(), r10.class));
                break;
        }
    }
}
