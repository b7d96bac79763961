/*
 * Builds a fragment page of ten remote thumbnails and ten play labels, where each label opens its
 * own activity. onCreateView inflates activity_m8 and starts a Picasso load into each of images a
 * through j. It then attaches a separate anonymous listener to each of labels a11 through a20.
 * Labels a11 to a17 open l71 to l77, and a18 to a20 open VideoSongActivity78 to
 * VideoSongActivity80. The thumbnails get no listener, so only the labels navigate, and the
 * inflated view is returned as the fragment's content.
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
import velrinix.abc.l71;
import velrinix.abc.l72;
import velrinix.abc.l73;
import velrinix.abc.l74;
import velrinix.abc.l75;
import velrinix.abc.l76;
import velrinix.abc.l77;

/**
 * Extends the framework android.app.Fragment, so it is attached through the framework
 * FragmentManager rather than the support library one.
 */
public class VideoGridFragmentOne extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        /**
         * Inflate the layout and set up the thumbnails and play links.
         */
        View x =  inflater.inflate(R.layout.activity_m8,container,false);
        // inflate was called with attachToRoot false, so x is the layout's own root, and the
        // framework adds it to container after this method returns. Lookups go through x because
        // the fragment's view is not set yet at this point.
        ImageView imageView = (ImageView)x.findViewById(R.id.a);
        // The host activity is the Picasso context. Each load runs asynchronously, so this method
        // returns before any image arrives, and a failed download just leaves its view empty.
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/dBabJBX_GCk/mqdefault.jpg")
                .into(imageView);
        ImageView imageView1 = (ImageView)x.findViewById(R.id.b);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/TnYJjgqqrn4/mqdefault.jpg")
                .into(imageView1);
        ImageView imageView2 = (ImageView)x.findViewById(R.id.c);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/rsRfbPXCzX8/mqdefault.jpg")
                .into(imageView2);
        ImageView imageView3 = (ImageView)x.findViewById(R.id.d);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/CHFe_bi0bmU/mqdefault.jpg")
                .into(imageView3);
        ImageView imageView4 = (ImageView)x.findViewById(R.id.e);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/72JomGTBs3M/mqdefault.jpg")
                .into(imageView4);
        ImageView imageView5 = (ImageView)x.findViewById(R.id.f);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/IZoC7nd2e0E/mqdefault.jpg")
                .into(imageView5);
        ImageView imageView6 = (ImageView)x.findViewById(R.id.g);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/FmVxz8FP6ns/mqdefault.jpg")
                .into(imageView6);
        ImageView imageView7 = (ImageView)x.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/HDx5H-62qXY/mqdefault.jpg")
                .into(imageView7);
        ImageView imageView8 = (ImageView)x.findViewById(R.id.i);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/rdND8u2pXZk/mqdefault.jpg")
                .into(imageView8);
        ImageView imageView9 = (ImageView)x.findViewById(R.id.j);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/rtMkIHIrnRE/mqdefault.jpg")
                .into(imageView9);
        // Each label gets its own anonymous listener, so its target is fixed here when it is
        // registered rather than chosen later from a switch on the id.
        TextView playText = (TextView) x.findViewById(R.id.a11);
        playText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is the Fragment's method, which forwards to the host activity, and
                // getActivity() supplies the Context for the explicit Intent. Label numbers map to
                // targets by adding 60, so a11 opens l71.
                startActivity(new Intent(getActivity(),l71.class));
            }
        });
        TextView playText1 = (TextView) x.findViewById(R.id.a12);
        playText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l72.class));
            }
        });

        /**
         * VideoSongActivityTwo
         */

        TextView playText2 = (TextView) x.findViewById(R.id.a13);
        playText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l73.class));
            }
        });

        /**
         * VideoSongActivityFour
         */

        TextView playText3 = (TextView) x.findViewById(R.id.a14);
        playText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l74.class));
            }
        });

        /**
         * VideoSongActivityFive
         */

        TextView playText4 = (TextView) x.findViewById(R.id.a15);
        playText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l75.class));
            }
        });

        // Labels a16 and a17 continue the same offset and open l76 and l77.
        TextView playText5 = (TextView) x.findViewById(R.id.a16);
        playText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l76.class));
            }
        });

        TextView playText6 = (TextView) x.findViewById(R.id.a17);
        playText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),l77.class));
            }
        });

        // From a18 on, the targets are VideoSongActivity classes in this package, and the
        // numbering continues from l77, so a18 opens VideoSongActivity78.
        TextView playText7 = (TextView) x.findViewById(R.id.a18);
        playText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),VideoSongActivity78.class));
            }
        });

        TextView playText8 = (TextView) x.findViewById(R.id.a19);
        playText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),VideoSongActivity79.class));
            }
        });

        // a20 is the last label wired here, and it opens VideoSongActivity80.
        TextView playText9 = (TextView) x.findViewById(R.id.a20);
        playText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),VideoSongActivity80.class));
            }
        });




        // Returning x hands the tree to the framework. If the fragment's view is destroyed and
        // created again, onCreateView runs again and redoes every load and listener.
        return x;
    }
}
