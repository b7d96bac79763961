/*
 * Builds a grid of ten Picasso-loaded thumbnails and ten labels, and launches one activity per
 * label tap. onCreateView inflates the layout, requests an image for each ImageView, and sets this
 * fragment as the click listener of labels a21 to a30. onClick turns the tapped id into an
 * explicit Intent for one class from velrinix.abc. Only the listener registration links the two
 * methods, and no state is kept in fields.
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
import velrinix.abc.r51;
import velrinix.abc.r52;
import velrinix.abc.r53;
import velrinix.abc.r54;
import velrinix.abc.r55;
import velrinix.abc.r56;
import velrinix.abc.r57;
import velrinix.abc.r58;
import velrinix.abc.r59;
import velrinix.abc.r60;

public class SongGridThirdFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached on inflation: returning it lets the framework attach it, and
        // container is passed only for layout parameters.
        View views = inflater.inflate(R.layout.n6, container, false);


        // Ids u to dd are resolved within this inflated view alone, so they need only exist in
        // this layout.
        ImageView thumbnail1 = (ImageView) views.findViewById(R.id.u);
        // The Picasso call returns at once, and the bitmap is set when the background load
        // finishes; getActivity() is available because onCreateView runs only on an attached
        // fragment.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/lDGCIec2wzA/mqdefault.jpg").into(thumbnail1);
        ImageView thumbnail2 = (ImageView) views.findViewById(R.id.v);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/QXCsclZlb0o/mqdefault.jpg").into(thumbnail2);

        ImageView thumbnail3 = (ImageView) views.findViewById(R.id.w);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/QXCsclZlb0o/mqdefault.jpg").into(thumbnail3);

        ImageView thumbnail4 = (ImageView) views.findViewById(R.id.x);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/SIf9Q2ep0K4/mqdefault.jpg").into(thumbnail4);

        ImageView thumbnail5 = (ImageView) views.findViewById(R.id.y);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/8eYdMMWghO0/mqdefault.jpg").into(thumbnail5);

        ImageView thumbnail6 = (ImageView) views.findViewById(R.id.z);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/bRIXRdVQxqk/mqdefault.jpg").into(thumbnail6);

        ImageView thumbnail7 = (ImageView) views.findViewById(R.id.aa);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/ajSBOb7U0DY/mqdefault.jpg").into(thumbnail7);

        ImageView thumbnail8 = (ImageView) views.findViewById(R.id.bb);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/GL9ZFWUgDjU/mqdefault.jpg").into(thumbnail8);

        ImageView thumbnail9 = (ImageView) views.findViewById(R.id.cc);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/uqTyzDYUA5U/mqdefault.jpg").into(thumbnail9);

        ImageView thumbnail10 = (ImageView) views.findViewById(R.id.dd);
        // Afterwards only the labels gain listeners, so thumbnails cannot be tapped here; a
        // missing label id returns null, and setOnClickListener then throws NullPointerException.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/VngwLryS9Sc/mqdefault.jpg").into(thumbnail10);

        ((TextView) views.findViewById(R.id.a21)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a22)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a23)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a24)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a25)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a26)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a27)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a28)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a29)).setOnClickListener(this);
        ((TextView) views.findViewById(R.id.a30)).setOnClickListener(this);

        // Thumbnails may still be loading when the view is returned and shown.
        return views;
    }

    /**
     * One handler serves all ten labels and dispatches on the view id alone.
     */
    @Override
    public void onClick(View v) {

        // R.id fields are constants, which lets them be case labels; an id with no case does
        // nothing, as there is no default.
        switch (v.getId()){

            case R.id.a21:

                // Each Intent names its class explicitly and carries no extras; startActivity
                // throws ActivityNotFoundException for a class absent from the manifest.
                Intent twentyone = new Intent(getActivity(),r51.class);
                startActivity(twentyone);
                break;
            case R.id.a22:

                Intent twentytwo = new Intent(getActivity(),r52.class);
                startActivity(twentytwo);
                break;
            case R.id.a23:

                Intent twentythree = new Intent(getActivity(),r53.class);
                startActivity(twentythree);
                break;
            case R.id.a24:

                Intent twentyfour = new Intent(getActivity(),r54.class);
                startActivity(twentyfour);
                break;
            case R.id.a25:

                Intent twentyfive = new Intent(getActivity(),r55.class);
                startActivity(twentyfive);
                break;
            case R.id.a26:

                Intent twentysix = new Intent(getActivity(),r56.class);
                startActivity(twentysix);
                break;
            case R.id.a27:

                Intent twentyseven = new Intent(getActivity(),r57.class);
                startActivity(twentyseven);
                break;
            case R.id.a28:

                Intent twentyeight = new Intent(getActivity(),r58.class);
                startActivity(twentyeight);
                break;
            case R.id.a29:

                Intent twentynine = new Intent(getActivity(),r59.class);
                startActivity(twentynine);
                break;
            case R.id.a30:

                // Label a30 opens r60; the mapping is label a(20+n) to r(50+n), so a21 opens r51.
                Intent thirty = new Intent(getActivity(),r60.class);
                startActivity(thirty);
                break;

        }
    }
}
