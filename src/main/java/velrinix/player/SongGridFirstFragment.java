/*
 * Fills a grid of ten thumbnails and ten labels and maps each label tap to its own activity.
 * onCreateView inflates the layout, starts an asynchronous Picasso load for each ImageView, and
 * registers the fragment itself as the click listener for the labels. onClick switches on the
 * tapped id and starts the matching class from velrinix.abc. Nothing is stored between the two
 * methods beyond the listener wiring.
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
import velrinix.abc.r31;
import velrinix.abc.r32;
import velrinix.abc.r33;
import velrinix.abc.r34;
import velrinix.abc.r35;
import velrinix.abc.r36;
import velrinix.abc.r37;
import velrinix.abc.r38;
import velrinix.abc.r39;
import velrinix.abc.r40;

public class SongGridFirstFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, as fragments require: the system adds the
        // returned view to container, and container here only supplies layout parameters.
        View views = inflater.inflate(R.layout.n4, container, false);


        // findViewById searches only the view inflated above, so these ids need only be unique
        // within this layout, and ids reused by other layouts do not clash.
        ImageView thumbnail1 = (ImageView) views.findViewById(R.id.a);
        // Each load runs in the background and fills the view when done; with no placeholder or
        // error image set, the view shows whatever the layout gives it until then, and keeps it if
        // the download fails.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/0YnAg54CrDc/mqdefault.jpg").into(thumbnail1);
        ImageView thumbnail2 = (ImageView) views.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/0NRRntOVj0w/mqdefault.jpg").into(thumbnail2);

        ImageView thumbnail3 = (ImageView) views.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/k3RLdzAF9T8/mqdefault.jpg").into(thumbnail3);

        ImageView thumbnail4 = (ImageView) views.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/GGg1n_xU7f0/mqdefault.jpg").into(thumbnail4);

        ImageView thumbnail5 = (ImageView) views.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/uSKh9adflNo/mqdefault.jpg").into(thumbnail5);

        ImageView thumbnail6 = (ImageView) views.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/xFMamgrOsxs/mqdefault.jpg").into(thumbnail6);

        ImageView thumbnail7 = (ImageView) views.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/SQ9ONZnbXAw/mqdefault.jpg").into(thumbnail7);

        ImageView thumbnail8 = (ImageView) views.findViewById(R.id.h);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Tdd2TvgAev0/mqdefault.jpg").into(thumbnail8);

        ImageView thumbnail9 = (ImageView) views.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/xB51EmZ3GSM/mqdefault.jpg").into(thumbnail9);

        ImageView thumbnail10 = (ImageView) views.findViewById(R.id.j);
        // The listeners that follow are set on the labels only; each cast to TextView throws
        // ClassCastException if the layout puts another view type under that id.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/YBkncgCwCdM/mqdefault.jpg").into(thumbnail10);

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

        return views;
    }


    /**
     * All ten labels share this handler because each one registered this fragment as its listener.
     */
    @Override
    public void onClick(View v) {

        // Each case builds an explicit Intent with no extras, so the started activity learns
        // nothing from this fragment about the tap; with no default case, ids outside a1 to a10 do
        // nothing.
        switch (v.getId()){

            case R.id.a1:

                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest; the break after it stops control falling into the next case's
                // launch.
                Intent one = new Intent(getActivity(),r31.class);
                startActivity(one);
                break;
            case R.id.a2:

                Intent two = new Intent(getActivity(),r32.class);
                startActivity(two);
                break;
            case R.id.a3:

                Intent three = new Intent(getActivity(),r33.class);
                startActivity(three);
                break;
            case R.id.a4:

                Intent four = new Intent(getActivity(),r34.class);
                startActivity(four);
                break;
            case R.id.a5:

                Intent five = new Intent(getActivity(),r35.class);
                startActivity(five);
                break;
            case R.id.a6:

                Intent six = new Intent(getActivity(),r36.class);
                startActivity(six);
                break;
            case R.id.a7:

                Intent seven = new Intent(getActivity(),r37.class);
                startActivity(seven);
                break;
            case R.id.a8:

                Intent eight = new Intent(getActivity(),r38.class);
                startActivity(eight);
                break;
            case R.id.a9:

                Intent nine = new Intent(getActivity(),r39.class);
                startActivity(nine);
                break;
            case R.id.a10:

                // Last mapping: label a10 starts r40, keeping the pattern in which label a1 starts
                // r31 and label an starts r(30+n).
                Intent ten = new Intent(getActivity(),r40.class);
                startActivity(ten);
                break;
        }
    }



}
