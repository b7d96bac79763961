/*
 * Lays out ten network-loaded thumbnails and ten clickable labels, and starts a fixed activity for
 * whichever label is tapped. onCreateView inflates the layout, asks Picasso to fill each
 * ImageView, then makes this fragment the listener for labels a11 to a20. onClick matches the
 * clicked id to one class in velrinix.abc. The two methods share nothing but that listener
 * registration.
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
import velrinix.abc.r41;
import velrinix.abc.r42;
import velrinix.abc.r43;
import velrinix.abc.r44;
import velrinix.abc.r45;
import velrinix.abc.r46;
import velrinix.abc.r47;
import velrinix.abc.r48;
import velrinix.abc.r49;
import velrinix.abc.r50;

public class SongGridSecondFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because a fragment's view is attached by the framework after
        // onCreateView returns; container only provides layout parameters.
        View views = inflater.inflate(R.layout.n5, container, false);


        // Ids k to t are looked up inside this inflated view only.
        ImageView thumbnail1 = (ImageView) views.findViewById(R.id.k);
        // Picasso queues the download and sets the bitmap later, so this returns before the image
        // exists; getActivity() is non-null because the fragment is attached when onCreateView
        // runs.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mh5J7pV1hJE/mqdefault.jpg").into(thumbnail1);
        ImageView thumbnail2 = (ImageView) views.findViewById(R.id.l);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/ST-ZAeMARvk/mqdefault.jpg").into(thumbnail2);

        ImageView thumbnail3 = (ImageView) views.findViewById(R.id.m);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/3v1UpRnNPlU/mqdefault.jpg").into(thumbnail3);

        ImageView thumbnail4 = (ImageView) views.findViewById(R.id.n);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/w6ME-EYqspM/mqdefault.jpg").into(thumbnail4);

        ImageView thumbnail5 = (ImageView) views.findViewById(R.id.o);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/QXCsclZlb0o/mqdefault.jpg").into(thumbnail5);

        ImageView thumbnail6 = (ImageView) views.findViewById(R.id.p);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/sWXOIdjYTOg/mqdefault.jpg").into(thumbnail6);

        ImageView thumbnail7 = (ImageView) views.findViewById(R.id.q);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/JTNMudzP6GM/mqdefault.jpg").into(thumbnail7);

        ImageView thumbnail8 = (ImageView) views.findViewById(R.id.r);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/OwiZWfCoBjk/mqdefault.jpg").into(thumbnail8);

        ImageView thumbnail9 = (ImageView) views.findViewById(R.id.s);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mh5J7pV1hJE/mqdefault.jpg").into(thumbnail9);

        ImageView thumbnail10 = (ImageView) views.findViewById(R.id.t);
        // With no placeholder or error image, a failed load leaves this view as the layout set it.
        // Listeners then go on the labels only, so tapping a thumbnail does nothing, and a view
        // that is not a TextView under any of those ids makes its cast throw ClassCastException.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/wnLoasYvzSg/mqdefault.jpg").into(thumbnail10);

        ((TextView) views.findViewById(R.id.a11)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a12)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a13)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a14)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a15)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a16)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a17)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a18)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a19)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a20)).setOnClickListener(this);

        return views;
    }

    /**
     * All ten labels share this handler, and the view id is its only input.
     */
    @Override
    public void onClick(View v) {

        // With no default case, ids other than a11 to a20 are ignored. Every Intent is explicit
        // and carries no extras, so the target activity cannot tell from it which label was
        // tapped.
        switch (v.getId()){

            case R.id.a11:

                // startActivity throws ActivityNotFoundException if the class is missing from the
                // manifest; break keeps one tap from launching several activities.
                Intent eleven = new Intent(getActivity(),r41.class);
                startActivity(eleven);
                break;
            case R.id.a12:

                Intent twelve = new Intent(getActivity(),r42.class);
                startActivity(twelve);
                break;
            case R.id.a13:

                Intent thirteen = new Intent(getActivity(),r43.class);
                startActivity(thirteen);
                break;
            case R.id.a14:

                Intent fourteen = new Intent(getActivity(),r44.class);
                startActivity(fourteen);
                break;
            case R.id.a15:

                Intent fifteen = new Intent(getActivity(),r45.class);
                startActivity(fifteen);
                break;
            case R.id.a16:

                Intent sixteen = new Intent(getActivity(),r46.class);
                startActivity(sixteen);
                break;
            case R.id.a17:

                Intent seventeen = new Intent(getActivity(),r47.class);
                startActivity(seventeen);
                break;
            case R.id.a18:

                Intent eighteen = new Intent(getActivity(),r48.class);
                startActivity(eighteen);
                break;
            case R.id.a19:

                Intent nineteen = new Intent(getActivity(),r49.class);
                startActivity(nineteen);
                break;
            case R.id.a20:

                // Label a20 starts r50; throughout, label a(10+n) opens r(40+n), so a11 opens r41.
                Intent twenty = new Intent(getActivity(),r50.class);
                startActivity(twenty);
                break;
        }
    }
}
