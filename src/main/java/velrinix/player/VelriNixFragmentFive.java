/*
 * Builds a page of ten thumbnails and ten tappable captions, and turns each caption tap into the
 * launch of one activity class. onCreateView inflates layout n14 and hands ten fixed i.ytimg.com
 * thumbnail URLs to Picasso for the image views. It also registers the fragment itself as the
 * click listener of the ten caption text views. onClick then reads the tapped view's id and starts
 * the matching class from r131 to r140. No fields are kept, so each view creation repeats every
 * lookup and image request.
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
import velrinix.abc.r131;
import velrinix.abc.r132;
import velrinix.abc.r133;
import velrinix.abc.r134;
import velrinix.abc.r135;
import velrinix.abc.r136;
import velrinix.abc.r137;
import velrinix.abc.r138;
import velrinix.abc.r139;
import velrinix.abc.r140;

/**
 * This is the fifth page. Its ids match VelriNixFragmentTwo, while its layout and targets are
 * its own.
 */
public class VelriNixFragmentFive extends Fragment implements View.OnClickListener {

    /**
     * Runs whenever the fragment's view is created, which can happen more than once over the
     * fragment's life, so all ten image requests and listener registrations are issued again each
     * time.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the layout's root take its layout
        // parameters while leaving the attach to the fragment manager. Attaching here as well
        // would give the view a parent before the manager adds it.
        View v = inflater.inflate(R.layout.n14, container, false);

        // Each lookup must find an ImageView in n14. A missing id returns null, which Picasso
        // rejects as a target, and a view of another type makes the cast throw.
        ImageView mImg1 = (ImageView)v.findViewById(R.id.k);
        String imgUrl1 =  "https://i.ytimg.com/vi/vdUdi5Iow1I/mqdefault.jpg";
        // Picasso loads in the background and fills the view when the download ends, so this call
        // returns at once and onCreateView never waits for any of the ten images.
        Picasso.with(getActivity()).load(imgUrl1).into(mImg1);

        ImageView mImg2 = (ImageView)v.findViewById(R.id.l);
        String imgUrl2 =  "https://i.ytimg.com/vi/xHNgdluO0As/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl2).into(mImg2);

        ImageView mImg3 = (ImageView)v.findViewById(R.id.m);
        String imgUrl3 =  "https://i.ytimg.com/vi/0F0jfGUv3W8/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl3).into(mImg3);

        ImageView mImg4 = (ImageView)v.findViewById(R.id.n);
        String imgUrl4 =  "https://i.ytimg.com/vi/RwE25eauhPQ/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl4).into(mImg4);

        ImageView mImg5 = (ImageView)v.findViewById(R.id.o);
        String imgUrl5 =  "https://i.ytimg.com/vi/g6sOhvGKKI8/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl5).into(mImg5);

        ImageView mImg6 = (ImageView)v.findViewById(R.id.p);
        String imgUrl6 =  "https://i.ytimg.com/vi/smg1yb7TC10/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl6).into(mImg6);

        ImageView mImg7 = (ImageView)v.findViewById(R.id.q);
        String imgUrl7 =  "https://i.ytimg.com/vi/nAPEWf7L8ag/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl7).into(mImg7);

        ImageView mImg8 = (ImageView)v.findViewById(R.id.r);
        String imgUrl8 =  "https://i.ytimg.com/vi/wpBt1k2wgUc/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl8).into(mImg8);

        ImageView mImg9 = (ImageView)v.findViewById(R.id.s);
        String imgUrl9 =  "https://i.ytimg.com/vi/RbcrOS_Py_Y/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl9).into(mImg9);

        // Image and caption slots match by position only. Nothing in this code ties the tenth
        // image to the tenth caption, and the image views get no click listener here.
        ImageView mImg10 = (ImageView)v.findViewById(R.id.t);
        String imgUrl10 =  "https://i.ytimg.com/vi/v8iHNKF5TWo/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl10).into(mImg10);

        // The caption ids a11 to a20 must also resolve in n14, since each result is used right
        // away below and a null would throw a NullPointerException.
        TextView mTxt1 = (TextView) v.findViewById(R.id.a11);
        TextView mTxt2 = (TextView) v.findViewById(R.id.a12);
        TextView mTxt3 = (TextView) v.findViewById(R.id.a13);
        TextView mTxt4 = (TextView) v.findViewById(R.id.a14);
        TextView mTxt5 = (TextView) v.findViewById(R.id.a15);
        TextView mTxt6 = (TextView) v.findViewById(R.id.a16);
        TextView mTxt7 = (TextView) v.findViewById(R.id.a17);
        TextView mTxt8 = (TextView) v.findViewById(R.id.a18);
        TextView mTxt9 = (TextView) v.findViewById(R.id.a19);
        TextView mTxt10 = (TextView) v.findViewById(R.id.a20);

        // Registering this fragment on all ten captions routes every tap into the single onClick
        // below, which tells them apart by view id.
        mTxt1.setOnClickListener(this);
        mTxt2.setOnClickListener(this);
        mTxt3.setOnClickListener(this);
        mTxt4.setOnClickListener(this);
        mTxt5.setOnClickListener(this);
        mTxt6.setOnClickListener(this);
        mTxt7.setOnClickListener(this);
        mTxt8.setOnClickListener(this);
        mTxt9.setOnClickListener(this);
        mTxt10.setOnClickListener(this);

        return v;
    }

    /**
     * Starts one activity per tap, with the host activity as the Intent's context. Caption a(10+n)
     * opens r(130+n); for example, tapping a13 matches its case and starts r133.
     */
    @Override
    public void onClick(View view) {
        // Switching on R.id values needs them to be compile-time constants. An id with no case
        // leaves the switch without starting anything.
        switch (view.getId()){
            case R.id.a11:
                startActivity(new Intent(getActivity(), r131.class));
                break;
            case R.id.a12:
                startActivity(new Intent(getActivity(), r132.class));
                break;
            case R.id.a13:
                startActivity(new Intent(getActivity(), r133.class));
                break;
            case R.id.a14:
                startActivity(new Intent(getActivity(), r134.class));
                break;
            case R.id.a15:
                startActivity(new Intent(getActivity(), r135.class));
                break;
            case R.id.a16:
                startActivity(new Intent(getActivity(), r136.class));
                break;
            case R.id.a17:
                startActivity(new Intent(getActivity(), r137.class));
                break;
            case R.id.a18:
                startActivity(new Intent(getActivity(), r138.class));
                break;
            case R.id.a19:
                startActivity(new Intent(getActivity(), r139.class));
                break;
            // Each case ends with break. Without the break after a19, a tap on a19 would start
            // r139 and then fall through and also start r140.
            case R.id.a20:
                startActivity(new Intent(getActivity(), r140.class));
                break;
        }
    }
}
