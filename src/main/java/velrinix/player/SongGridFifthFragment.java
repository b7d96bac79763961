/*
 * Shows ten thumbnail images and ten tappable labels, and opens one activity per label.
 * onCreateView inflates the layout, gives each ImageView to Picasso with a fixed image address,
 * and registers this fragment as the listener of every label. onClick then turns the tapped view's
 * id into one explicit Intent. No fields are kept, so the inflated views hold all state, and taps
 * can only arrive after onCreateView has set the listeners.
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
import velrinix.abc.r77;
import velrinix.abc.r78;
import velrinix.abc.r79;
import velrinix.abc.r80;

public class SongGridFifthFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved.
        View views = inflater.inflate(R.layout.n8, container, false);


      ImageView thumbnail1 = (ImageView) views.findViewById(R.id.k);
      // Picasso fetches and decodes off the main thread and sets the bitmap later, so each call
      // returns at once; getActivity() is non-null here because onCreateView runs only while the
      // fragment is attached.
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/vHfGVtB8ZSE/mqdefault.jpg").into(thumbnail1);
      ImageView thumbnail2 = (ImageView) views.findViewById(R.id.l);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/t53SaeZOxq8/mqdefault.jpg").into(thumbnail2);

      ImageView thumbnail3 = (ImageView) views.findViewById(R.id.m);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/riUwpjN2nOc/mqdefault.jpg").into(thumbnail3);

      ImageView thumbnail4 = (ImageView) views.findViewById(R.id.n);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/cp6ttXA8jj8/mqdefault.jpg").into(thumbnail4);

      ImageView thumbnail5 = (ImageView) views.findViewById(R.id.o);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/rBuVESyOVhk/mqdefault.jpg").into(thumbnail5);

      ImageView thumbnail6 = (ImageView) views.findViewById(R.id.p);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/rBuVESyOVhk/mqdefault.jpg").into(thumbnail6);

      ImageView thumbnail7 = (ImageView) views.findViewById(R.id.q);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/29vmIBlz6FE/mqdefault.jpg").into(thumbnail7);

      ImageView thumbnail8 = (ImageView) views.findViewById(R.id.r);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/R9vqexwZilk/mqdefault.jpg").into(thumbnail8);

      ImageView thumbnail9 = (ImageView) views.findViewById(R.id.s);
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/pQlh9k5F9ag/mqdefault.jpg").into(thumbnail9);

      ImageView thumbnail10 = (ImageView) views.findViewById(R.id.t);
      // Below, listeners go only on the ten labels and never on the ImageViews, so tapping a
      // thumbnail does nothing here. Each cast throws ClassCastException if the view under that id
      // is not a TextView, and a missing id gives null and then a NullPointerException.
      Picasso.with(getActivity()).load("https://i.ytimg.com/vi/XMwoG-UA9yU/mqdefault.jpg").into(thumbnail10);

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
     * One handler serves all ten labels, and the view id alone selects the class to start.
     */
    @Override
    public void onClick(View v) {

        // The switch compiles because the R.id fields here are constants. There is no default, so
        // a view with any other id is ignored, and each Intent carries no extras, so the started
        // activity learns nothing about which label was tapped.
        switch (v.getId()){

            case R.id.a11:

                Intent eleven = new Intent(getActivity(),VideoPlayerActivity71.class);
                startActivity(eleven);
                break;
            case R.id.a12:

                Intent twelve = new Intent(getActivity(),VideoPlayerActivity722.class);
                startActivity(twelve);
                break;
            case R.id.a13:

                Intent thirteen = new Intent(getActivity(),VideoPlayerActivity73.class);
                startActivity(thirteen);
                break;
            case R.id.a14:

                Intent fourteen = new Intent(getActivity(),VideoPlayerActivity74.class);
                startActivity(fourteen);
                break;
            case R.id.a15:

                Intent fifteen = new Intent(getActivity(),VideoPlayerActivity75.class);
                startActivity(fifteen);
                break;
            case R.id.a16:

                Intent sixteen = new Intent(getActivity(),VideoPlayerActivity76.class);
                startActivity(sixteen);
                break;
            case R.id.a17:

                // From a17 on, the target classes come from the imported velrinix.abc package
                // instead of this one; startActivity throws ActivityNotFoundException for any
                // target missing from the manifest.
                Intent seventeen = new Intent(getActivity(),r77.class);
                startActivity(seventeen);
                break;
            case R.id.a18:

                Intent eighteen = new Intent(getActivity(),r78.class);
                startActivity(eighteen);
                break;
            case R.id.a19:

                Intent nineteen = new Intent(getActivity(),r79.class);
                startActivity(nineteen);
                break;
            case R.id.a20:

                // A new label needs both a registration in onCreateView and a case here; either
                // one alone leaves its taps unhandled.
                Intent twenty = new Intent(getActivity(),r80.class);
                startActivity(twenty);
                break;
        }
    }
}
