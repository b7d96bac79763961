/*
 * Builds a fragment screen of ten remote thumbnail images and ten tappable text entries.
 * onCreateView inflates activity_m2 without attaching it, asks Picasso to fetch one image into
 * each of the image views a through j, and gives each of the text views a11 through a20 a click
 * listener that starts the matching activity l11 through l20. No fields hold state; everything is
 * wired once per view creation and the inflated root is handed back to the framework.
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

public class m2 extends Fragment {
    /**
     * Called each time the fragment needs its view, so all image requests and listeners are set up
     * again whenever the view is recreated.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would return the container instead and attach the layout
        // twice.
        View rootView =inflater.inflate(R.layout.activity_m2,container,false);
        // Each lookup relies on the id existing in activity_m2; a missing id gives null here and
        // the call that follows on that view fails.
        ImageView thumba = (ImageView)rootView.findViewById(R.id.a);
        // Picasso loads asynchronously, so this returns at once and the image appears later;
        // getActivity() is non-null here because the fragment is attached while its view is
        // created.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/3Tfw3sMrZNY/mqdefault.jpg").into(thumba);
        ImageView thumbb = (ImageView)rootView.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/YQ2OBYxOYFU/mqdefault.jpg").into(thumbb);
        ImageView thumbc = (ImageView)rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/8lm_ELZ9iQc/mqdefault.jpg").into(thumbc);
        ImageView thumbd = (ImageView)rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/kwxPimEGGlw/mqdefault.jpg").into(thumbd);
        ImageView thumbe = (ImageView)rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/AOBmaqXemzM/mqdefault.jpg").into(thumbe);
        ImageView thumbf = (ImageView)rootView.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/-5zmuj5njoY/mqdefault.jpg").into(thumbf);
        ImageView thumbg = (ImageView)rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg").into(thumbg);
        ImageView thumbh = (ImageView)rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/VypqxoXKGTQ/mqdefault.jpg").into(thumbh);
        ImageView thumbi = (ImageView)rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/2Ci7Bye6X6I/mqdefault.jpg").into(thumbi);
        ImageView thumbj = (ImageView)rootView.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/wB_S62G4UDs/mqdefault.jpg").into(thumbj);
        // Same pattern for every text view below: the id a1N opens activity l1N, so a11 opens l11
        // and a15 opens l15, ending with a20 opening l20.
        TextView name = (TextView)rootView.findViewById(R.id.a11);
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read at click time, not when the listener is made, so the
                // Intent always uses the fragment's current host activity.
                startActivity(new Intent(getActivity(),l11.class));
            }
        });
        TextView newname = (TextView)rootView.findViewById(R.id.a12);
        newname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l12.class));
            }
        });
        TextView newest = (TextView)rootView.findViewById(R.id.a13);
        newest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l13.class));
            }
        });
        TextView singer = (TextView)rootView.findViewById(R.id.a14);
        singer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l14.class));
            }
        });
        TextView singertwo = (TextView)rootView.findViewById(R.id.a15);
        singertwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l15.class));
            }
        });
        TextView heroine = (TextView)rootView.findViewById(R.id.a16);
        heroine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l16.class));
            }
        });
        TextView heroinetwo = (TextView)rootView.findViewById(R.id.a17);
        heroinetwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l17.class));
            }
        });
        TextView beautiful = (TextView)rootView.findViewById(R.id.a18);
        beautiful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l18.class));
            }
        });
        TextView wow = (TextView)rootView.findViewById(R.id.a19);
        wow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l19.class));
            }
        });
        // Last of the ten entries, and the only one whose suffix moves from the teens to 20,
        // pairing a20 with l20.
        TextView encho = (TextView )rootView.findViewById(R.id.a20);
        encho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l20.class));
            }
        });
        // The returned root still has no parent; the framework places it in the container given to
        // this method.
        return rootView;
    }
}
