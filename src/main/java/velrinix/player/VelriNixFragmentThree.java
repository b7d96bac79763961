/*
 * Third page of thumbnails and captions. It inflates layout n12, loads ten fixed i.ytimg.com
 * thumbnails through Picasso into the image views under ids u to z and aa to dd, and makes the
 * fragment the click listener of caption text views a21 to a30. onClick maps each caption id to
 * one of the classes r111 to r120 and starts it from the host activity. No state is kept between
 * calls, so each created view repeats every lookup and image request.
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
import velrinix.abc.r111;
import velrinix.abc.r112;
import velrinix.abc.r113;
import velrinix.abc.r114;
import velrinix.abc.r115;
import velrinix.abc.r116;
import velrinix.abc.r117;
import velrinix.abc.r118;
import velrinix.abc.r119;
import velrinix.abc.r120;

/**
 * The fragment acts as its own click listener, so the single onClick below must handle every
 * caption registered in onCreateView.
 */
public class VelriNixFragmentThree extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false gives the root its layout parameters while
        // the fragment manager does the attach. Attaching here would add the view to a parent
        // before the manager does.
        View v = inflater.inflate(R.layout.n12, container, false);

        // n12 must hold ImageViews under these ids. A missing id gives null, which Picasso rejects
        // as a target, and a view of another type fails the cast.
        ImageView mImg1 = (ImageView)v.findViewById(R.id.u);
        String imgUrl1 =  "https://i.ytimg.com/vi/7bzqfJp4eWc/mqdefault.jpg";
        // The load runs in the background and sets the image when it completes. onCreateView
        // returns without waiting for any of the ten requests.
        Picasso.with(getActivity()).load(imgUrl1).into(mImg1);

        ImageView mImg2 = (ImageView)v.findViewById(R.id.v);
        // This is the same URL as the seventh thumbnail in VelriNixFragmentOne.
        String imgUrl2 =  "https://i.ytimg.com/vi/J6oJn8oIA6o/mqdefault.jpg";
        // Because Picasso keys its memory cache by request, a URL already loaded on another page
        // can be shown here without a second download while it stays cached.
        Picasso.with(getActivity()).load(imgUrl2).into(mImg2);

        ImageView mImg3 = (ImageView)v.findViewById(R.id.w);
        String imgUrl3 =  "https://i.ytimg.com/vi/D9cYnbAOHo/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl3).into(mImg3);

        ImageView mImg4 = (ImageView)v.findViewById(R.id.x);
        String imgUrl4 =  "https://i.ytimg.com/vi/l8atgilfuq4/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl4).into(mImg4);

        ImageView mImg5 = (ImageView)v.findViewById(R.id.y);
        String imgUrl5 =  "https://i.ytimg.com/vi/oiOVefPmG7I/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl5).into(mImg5);

        ImageView mImg6 = (ImageView)v.findViewById(R.id.z);
        String imgUrl6 =  "https://i.ytimg.com/vi/oLdN4tr16as/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl6).into(mImg6);

        ImageView mImg7 = (ImageView)v.findViewById(R.id.aa);
        String imgUrl7 =  "https://i.ytimg.com/vi/OfJRlNk_2O8/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl7).into(mImg7);

        ImageView mImg8 = (ImageView)v.findViewById(R.id.bb);
        String imgUrl8 =  "https://i.ytimg.com/vi/IKsT0eNcOXQ/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl8).into(mImg8);

        ImageView mImg9 = (ImageView)v.findViewById(R.id.cc);
        String imgUrl9 =  "https://i.ytimg.com/vi/gUyoJR3aYtU/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl9).into(mImg9);

        // Image slots and caption slots match only by order. The image views get no click listener
        // in this method.
        ImageView mImg10 = (ImageView)v.findViewById(R.id.dd);
        String imgUrl10 =  "https://i.ytimg.com/vi/WapylUOn484/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl10).into(mImg10);

        // Caption ids a21 to a30 must resolve in n12. A null result would throw at the listener
        // call below.
        TextView mTxt1 = (TextView) v.findViewById(R.id.a21);
        TextView mTxt2 = (TextView) v.findViewById(R.id.a22);
        TextView mTxt3 = (TextView) v.findViewById(R.id.a23);
        TextView mTxt4 = (TextView) v.findViewById(R.id.a24);
        TextView mTxt5 = (TextView) v.findViewById(R.id.a25);
        TextView mTxt6 = (TextView) v.findViewById(R.id.a26);
        TextView mTxt7 = (TextView) v.findViewById(R.id.a27);
        TextView mTxt8 = (TextView) v.findViewById(R.id.a28);
        TextView mTxt9 = (TextView) v.findViewById(R.id.a29);
        TextView mTxt10 = (TextView) v.findViewById(R.id.a30);

        // Registering the same listener on all ten captions sends every tap into onClick, which
        // tells them apart by id alone.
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

    @Override
    public void onClick(View view) {
        // Caption a(20+n) opens r(110+n); for example, tapping a25 matches its case and starts
        // r115. An id with no case leaves the switch with no effect.
        switch (view.getId()){
            case R.id.a21:
                startActivity(new Intent(getActivity(), r111.class));
                break;
            case R.id.a22:
                startActivity(new Intent(getActivity(), r112.class));
                break;
            case R.id.a23:
                startActivity(new Intent(getActivity(), r113.class));
                break;
            case R.id.a24:
                startActivity(new Intent(getActivity(), r114.class));
                break;
            case R.id.a25:
                startActivity(new Intent(getActivity(), r115.class));
                break;
            case R.id.a26:
                startActivity(new Intent(getActivity(), r116.class));
                break;
            case R.id.a27:
                startActivity(new Intent(getActivity(), r117.class));
                break;
            case R.id.a28:
                startActivity(new Intent(getActivity(), r118.class));
                break;
            case R.id.a29:
                startActivity(new Intent(getActivity(), r119.class));
                break;
            // Each case ends with break. Without the break after a29, a tap on a29 would start
            // r119 and then also r120.
            case R.id.a30:
                startActivity(new Intent(getActivity(), r120.class));
                break;
        }
    }
}
