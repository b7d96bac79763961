/*
 * Builds a second fragment page with the same structure as VideoGridFragmentOne but a different
 * layout and different targets. onCreateView inflates activity_m9 and loads ten remote thumbnails
 * into images a through j. It then gives each of labels a21 through a30 its own anonymous listener
 * that starts one activity. a21 and a22 open VideoSongActivity81 and VideoSongActivity82 in this
 * package, and a23 to a30 open l83 to l90. Only the labels react to taps, and the inflated root is
 * returned as the fragment's view.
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
import velrinix.abc.l83;
import velrinix.abc.l84;
import velrinix.abc.l85;
import velrinix.abc.l86;
import velrinix.abc.l87;
import velrinix.abc.l88;
import velrinix.abc.l89;
import velrinix.abc.l90;

/**
 * Uses the framework android.app.Fragment, so its host must attach it through the framework
 * FragmentManager.
 */
public class VideoGridFragmentTwo extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        /**
         * Inflate the layout and set up the thumbnails and play links.
         */
        View x =  inflater.inflate(R.layout.activity_m9,container,false);
        // x comes from inflate with attachToRoot false, so it is the layout's root and not yet
        // attached to container. That is why every lookup goes through x instead of getView().
        ImageView imageView = (ImageView)x.findViewById(R.id.a);
        // Picasso receives the host activity as context and fills each image asynchronously, so
        // onCreateView returns before the thumbnails appear, and a failed download leaves its view
        // empty.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/k_oWFMqQUEE/mqdefault.jpg")
                .into(imageView);
        ImageView imageView1 = (ImageView)x.findViewById(R.id.b);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/N9Ylebtf8YI/mqdefault.jpg")
                .into(imageView1);
        ImageView imageView2 = (ImageView)x.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/gna8x4Ebb20/mqdefault.jpg")
                .into(imageView2);
        ImageView imageView3 = (ImageView)x.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg")
                .into(imageView3);
        ImageView imageView4 = (ImageView)x.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/fidbTCiOxU8/mqdefault.jpg")
                .into(imageView4);
        ImageView imageView5 = (ImageView)x.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/kwxPimEGGlw/mqdefault.jpg")
                .into(imageView5);
        ImageView imageView6 = (ImageView)x.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/va8HLdFy6rU/mqdefault.jpg")
                .into(imageView6);
        ImageView imageView7 = (ImageView)x.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/sZXe3cbatMI/mqdefault.jpg")
                .into(imageView7);
        ImageView imageView8 = (ImageView)x.findViewById(R.id.i);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/6H0bd1vAA3c/mqdefault.jpg")
                .into(imageView8);
        ImageView imageView9 = (ImageView)x.findViewById(R.id.j);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/vdk3S0LscGA/mqdefault.jpg")
                .into(imageView9);
        // Label numbers map to targets by adding 60: a21 opens number 81, and so on up to a30,
        // which opens 90.
        TextView playText = (TextView) x.findViewById(R.id.a21);
        playText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each startActivity goes through the Fragment to its host activity, and
                // getActivity() is the Context for the explicit Intent.
                startActivity(new Intent(getActivity(),VideoSongActivity81.class));
            }
        });
        TextView playText1 = (TextView) x.findViewById(R.id.a22);
        playText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),VideoSongActivity82.class));
            }
        });
        // From a23 on, the targets come from velrinix.abc instead of this package, and the offset
        // of 60 still holds, so a23 opens l83.
        TextView playText2 = (TextView) x.findViewById(R.id.a23);
        playText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l83.class));
            }
        });
        TextView playText3 = (TextView) x.findViewById(R.id.a24);
        playText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l84.class));
            }
        });
        TextView playText4 = (TextView) x.findViewById(R.id.a25);
        playText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l85.class));
            }
        });
        TextView playText5 = (TextView) x.findViewById(R.id.a26);
        playText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l86.class));
            }
        });
        TextView playText6 = (TextView) x.findViewById(R.id.a27);
        playText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l87.class));
            }
        });
        TextView playText7 = (TextView) x.findViewById(R.id.a28);
        playText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l88.class));
            }
        });
        TextView playText8 = (TextView) x.findViewById(R.id.a29);
        playText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l89.class));
            }
        });
        // a30 is the last label wired on this page, and it opens l90.
        TextView playText9 = (TextView) x.findViewById(R.id.a30);
        playText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l90.class));
            }
        });





        // The framework attaches this returned root to container. Because nothing is cached in
        // fields, a later onCreateView call redoes all loads and listeners.
        return x;
    }
}
