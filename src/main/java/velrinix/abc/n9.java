/*
 * Builds a fragment view that fills ten image views with remote thumbnail pictures and turns ten
 * text views into buttons that each start a different activity. onCreateView does all the wiring
 * each time the view is created. It registers the fragment itself as the one click listener for
 * every text view, and onClick tells the taps apart only by view id. No fields hold state, so
 * every new view is rebuilt from the constant URLs and ids.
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
 * Implementing OnClickListener here lets one onClick method serve all ten text views instead of
 * ten separate listener objects.
 */
public class n9 extends Fragment implements View.OnClickListener{


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is used only to work out layout parameters.
        View view = inflater.inflate(R.layout.n9,container,false);

        ImageView img1 = view.findViewById(R.id.u);
        // Picasso fetches and decodes the picture in the background and sets it when ready, so
        // onCreateView returns before any thumbnail has arrived.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/D2QSyx37BBc/mqdefault.jpg").into(img1);

        ImageView img2 = view.findViewById(R.id.v);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/T7Jf8fJkbvs/mqdefault.jpg").into(img2);

        ImageView img3 = view.findViewById(R.id.w);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/EK1vtgRUiTI/mqdefault.jpg").into(img3);

        ImageView img4 = view.findViewById(R.id.x);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/34I6cjPzyI/mqdefault.jpg").into(img4);

        ImageView img5 = view.findViewById(R.id.y);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/285tnbQsLsY/mqdefault.jpg").into(img5);

        ImageView img6 = view.findViewById(R.id.z);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/1BrwTLVdnkg/mqdefault.jpg").into(img6);

        ImageView img7 = view.findViewById(R.id.aa);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/XKVp2vnsqbw/mqdefault.jpg").into(img7);

        ImageView img8 = view.findViewById(R.id.bb);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/jq0oeEvAPQI/mqdefault.jpg").into(img8);

        ImageView img9 = view.findViewById(R.id.cc);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/MD2h7fsgp1Q/mqdefault.jpg").into(img9);

        ImageView img10 = view.findViewById(R.id.dd);
        // The image view ids run u, v, w, x, y, z, aa, bb, cc, dd, and each gets its own fixed
        // URL, so a new thumbnail needs both a view in the layout and a load line here.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Bk-s899qDiA/mqdefault.jpg").into(img10);


        ((TextView) view.findViewById(R.id.a21)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a22)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a23)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a24)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a25)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a26)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a27)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a28)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a29)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.a30)).setOnClickListener(this);


        return view;
    }


    /**
     * The ids a21 to a30 map in order to activities r81 to r90. For example, a tap on the view
     * with id a25 starts r85. A view whose id matches no case falls through the switch and nothing
     * starts.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.a21:

                // getActivity() is the context for the explicit intent, and the host activity is
                // not finished, so Back returns to this screen.
                Intent intent21 = new Intent(getActivity(), r81.class);
                startActivity(intent21);
                break;

            case R.id.a22:

                Intent intent22 = new Intent(getActivity(), r82.class);
                startActivity(intent22);
                break;


            case R.id.a23:

                Intent intent23 = new Intent(getActivity(), r83.class);
                startActivity(intent23);
                break;

            case R.id.a24:

                Intent intent24 = new Intent(getActivity(), r84.class);
                startActivity(intent24);
                break;

            case R.id.a25:

                Intent intent25 = new Intent(getActivity(), r85.class);
                startActivity(intent25);
                break;

            case R.id.a26:

                Intent intent26 = new Intent(getActivity(), r86.class);
                startActivity(intent26);
                break;

            case R.id.a27:

                Intent intent27 = new Intent(getActivity(), r87.class);
                startActivity(intent27);
                break;

            case R.id.a28:

                Intent intent28 = new Intent(getActivity(), r88.class);
                startActivity(intent28);
                break;

            case R.id.a29:

                Intent intent29 = new Intent(getActivity(), r89.class);
                startActivity(intent29);
                break;

            case R.id.a30:

                Intent intent30 = new Intent(getActivity(), r90.class);
                startActivity(intent30);
                break;



        }
    }
}
