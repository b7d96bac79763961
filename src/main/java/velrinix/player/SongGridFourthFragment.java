/*
 * Presents ten images loaded by Picasso beside ten labels, each label opening a separate activity
 * when tapped. onCreateView inflates the layout, queues one image load per ImageView, and makes
 * this fragment the click listener of every label. onClick reads the tapped view's id and launches
 * the one class from velrinix.abc mapped to it. The mapping is fixed in code, and nothing is
 * passed to the launched activity.
 */
package velrinix.player;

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
import velrinix.abc.r61;
import velrinix.abc.r62;
import velrinix.abc.r63;
import velrinix.abc.r64;
import velrinix.abc.r65;
import velrinix.abc.r66;
import velrinix.abc.r67;
import velrinix.abc.r68;
import velrinix.abc.r69;
import velrinix.abc.r70;

public class SongGridFourthFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the root proper layout parameters while
        // leaving the actual attach to the fragment framework.
        View views = inflater.inflate(R.layout.n7, container, false);

        // The lookup is limited to the view just inflated, so only this layout must contain ids a
        // to j.
        ImageView thumbnail1 = (ImageView) views.findViewById(R.id.a);
        // Picasso needs a Context and gets it from getActivity(), which is set because
        // onCreateView runs while the fragment is attached; the load is asynchronous, so the image
        // may appear after the view is shown.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mwNiUAwVwc4/mqdefault.jpg").into(thumbnail1);

        ImageView thumbnail2 = (ImageView) views.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/GRjWqXSPFUc/mqdefault.jpg").into(thumbnail2);

        ImageView thumbnail3 = (ImageView) views.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/5FPj4ZW_xoM/mqdefault.jpg").into(thumbnail3);

        ImageView thumbnail4 = (ImageView) views.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/8um06A4AUpM/mqdefault.jpg").into(thumbnail4);

        ImageView thumbnail5 = (ImageView) views.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/jprzSHxeUQE/mqdefault.jpg").into(thumbnail5);

        ImageView thumbnail6 = (ImageView) views.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/rLl8Bn4JHfw/mqdefault.jpg").into(thumbnail6);

        ImageView thumbnail7 = (ImageView) views.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/oTLt5z7qVdo/mqdefault.jpg").into(thumbnail7);

        ImageView thumbnail8 = (ImageView) views.findViewById(R.id.h);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Zlbxtga-nA8/mqdefault.jpg").into(thumbnail8);

        ImageView thumbnail9 = (ImageView) views.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/GHXyskiotfw/mqdefault.jpg").into(thumbnail9);

        ImageView thumbnail10 = (ImageView) views.findViewById(R.id.j);
        // After this last image, only the labels get listeners; a missing label id gives null and
        // a NullPointerException on setOnClickListener, which ends view creation.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/l1KjvIdBNKA/mqdefault.jpg").into(thumbnail10);

        ((TextView) views.findViewById(R.id.a1)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a2)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a3)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a4)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a5)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a6)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a7)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a8)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a9)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a10)).setOnClickListener(this);

        // Images still loading when this returns are set on their views once Picasso finishes.
        return views;
    }

    /**
     * Every label routes here, and the switch below is the only place ids are tied to target
     * classes.
     */
    @Override
    public void onClick(View v) {

        // R.id fields are compile-time constants, so they can serve as case labels; an id without
        // a case leaves the switch and nothing happens.
        switch (v.getId()){

            case R.id.a1:

                // Each Intent names its class directly and carries no extras; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                Intent one = new Intent(getActivity(),r61.class);
                startActivity(one);
                break;
            case R.id.a2:

                Intent two = new Intent(getActivity(),r62.class);
                startActivity(two);
                break;
            case R.id.a3:

                Intent three = new Intent(getActivity(),r63.class);
                startActivity(three);
                break;
            case R.id.a4:

                Intent four = new Intent(getActivity(),r64.class);
                startActivity(four);
                break;
            case R.id.a5:

                Intent five = new Intent(getActivity(),r65.class);
                startActivity(five);
                break;
            case R.id.a6:

                Intent six = new Intent(getActivity(),r66.class);
                startActivity(six);
                break;
            case R.id.a7:

                Intent seven = new Intent(getActivity(),r67.class);
                startActivity(seven);
                break;
            case R.id.a8:

                Intent eight = new Intent(getActivity(),r68.class);
                startActivity(eight);
                break;
            case R.id.a9:

                Intent nine = new Intent(getActivity(),r69.class);
                startActivity(nine);
                break;
            case R.id.a10:

                // Label a10 starts r70; in this grid label an opens r(60+n), so a1 opens r61.
                Intent ten = new Intent(getActivity(),r70.class);
                startActivity(ten);
                break;
        }
    }
}
