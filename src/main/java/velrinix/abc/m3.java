/*
 * Builds a fragment that shows ten remote thumbnail images and ten text links. onCreateView
 * inflates the layout and hands each ImageView to Picasso with a fixed image URL, so the download
 * and decoding happen off the main thread. It also attaches a click listener to each TextView that
 * starts one fixed activity class. Nothing is kept in fields: every view reference lives only
 * inside onCreateView, and each listener reaches the fragment through its enclosing-instance
 * reference.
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

public class m3 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent here, and that later insertion would
        // then fail.
        View view = inflater.inflate(R.layout.activity_m3, container, false);

        // Image views and URLs are paired one to one by their order in this method: u, v, w, x, y,
        // z, aa, bb, cc, dd. If an id is missing from activity_m3, findViewById returns null and
        // Picasso rejects the null target in into.
        ImageView myImageView = (ImageView) view.findViewById(R.id.u);
        // Picasso.with returns one shared instance for the app. load(...).into(...) only queues
        // the request and returns at once, so the bitmap appears later on the main thread. No
        // placeholder or error image is configured, and a newer request for the same ImageView
        // cancels an older pending one.
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/L2pEPHL9Uu8/mqdefault.jpg")
                .into(myImageView);

        ImageView myImageViewTwo = (ImageView) view.findViewById(R.id.v);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/33_09AXRbsI/mqdefault.jpg")
                .into(myImageViewTwo);

        ImageView myImageViewThree = (ImageView) view.findViewById(R.id.w);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/yv67yQS0bXM/mqdefault.jpg")
                .into(myImageViewThree);

        ImageView myImageViewFour = (ImageView) view.findViewById(R.id.x);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/6H0bd1vAA3c/mqdefault.jpg")
                .into(myImageViewFour);

        ImageView myImageViewFive = (ImageView) view.findViewById(R.id.y);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/WdJ_W7N7L50/mqdefault.jpg")
                .into(myImageViewFive);

        ImageView myImageViewSix = (ImageView) view.findViewById(R.id.z);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/otN1UnHsiiU/mqdefault.jpg")
                .into(myImageViewSix);

        ImageView myImageViewSeven = (ImageView) view.findViewById(R.id.aa);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/Pgmvt3VyFw0/mqdefault.jpg")
                .into(myImageViewSeven);

        ImageView myImageViewEight = (ImageView) view.findViewById(R.id.bb);
        Picasso.with(getActivity())
                .load("https://i.ytimg.com/vi/kAMmFpnrLyA/mqdefault.jpg")
                .into(myImageViewEight);

        ImageView myImageViewNine = (ImageView) view.findViewById(R.id.cc);
        Picasso.with(getActivity())
                .load("http://i.ytimg.com/vi/X86iJt6oxLI/mqdefault.jpg")
                .into(myImageViewNine);

        ImageView myImageViewTen = (ImageView) view.findViewById(R.id.dd);
        Picasso.with(getActivity())
                .load("http://i.ytimg.com/vi/yi2ViXzXtkQ/mqdefault.jpg")
                .into(myImageViewTen);


        // Text views a21 through a30 each start exactly one activity, l21 through l30, in the same
        // order. The target class is fixed when the listener is created, not looked up at click
        // time.
        TextView myTextView = (TextView) view.findViewById(R.id.a21);
        myTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity is read when the click happens, so the fragment must still be
                // attached then. Fragment.startActivity forwards the intent to the host activity,
                // which stays underneath the new screen.
                startActivity(new Intent(getActivity(),l21.class));
            }
        });
        TextView myTextViewTwo = (TextView) view.findViewById(R.id.a22);
        myTextViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l22.class));
            }
        });

        TextView myTextViewThree = (TextView) view.findViewById(R.id.a23);
        myTextViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l23.class));
            }
        });

        TextView myTextViewFour = (TextView) view.findViewById(R.id.a24);
        myTextViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l24.class));
            }
        });
        TextView myTextViewFive = (TextView) view.findViewById(R.id.a25);
        myTextViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l25.class));
            }
        });
        TextView myTextViewSix = (TextView) view.findViewById(R.id.a26);
        myTextViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l26.class));
            }
        });

        TextView myTextViewSeven = (TextView) view.findViewById(R.id.a27);
        myTextViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l27.class));
            }
        });

        TextView myTextViewEight = (TextView) view.findViewById(R.id.a28);
        myTextViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l28.class));
            }
        });
        TextView myTextViewNine = (TextView) view.findViewById(R.id.a29);
        myTextViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l29.class));
            }
        });

        TextView myTextViewTen = (TextView) view.findViewById(R.id.a30);
        myTextViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),l30.class));
            }
        });

        // The fragment manager places this view into container. Every listener and Picasso request
        // set up above refers to a view inside it.
        return view;
    }
}
