/*
 * First page of the set. onCreateView inflates layout n10, hands ten fixed i.ytimg.com thumbnail
 * URLs to Picasso for the image views under ids a to j, and registers the fragment as click
 * listener on caption text views a1 to a10. Taps come back to onClick, which starts one of the
 * classes r91 to r100 with the host activity as context. The fragment keeps no fields, so
 * everything is looked up and requested again whenever its view is created. No code ties an image
 * to a caption beyond their matching order.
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
import velrinix.abc.r100;
import velrinix.abc.r91;
import velrinix.abc.r92;
import velrinix.abc.r93;
import velrinix.abc.r94;
import velrinix.abc.r95;
import velrinix.abc.r96;
import velrinix.abc.r97;
import velrinix.abc.r98;
import velrinix.abc.r99;

/**
 * Implementing View.OnClickListener here lets this one fragment instance, rather than ten separate
 * listener objects, receive every caption tap.
 */
public class VelriNixFragmentOne extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container only supplies layout parameters because attachToRoot is false. The
        // fragment manager attaches the returned view, and attaching it here as well would give it
        // a parent too early.
        View v = inflater.inflate(R.layout.n10, container, false);

        // n10 must contain an ImageView under each of the ten ids. A null from a missing id is
        // refused by Picasso as a target, and a view of another type fails the cast.
        ImageView mImg1 = (ImageView)v.findViewById(R.id.a);
        String imgUrl1 =  "https://i.ytimg.com/vi/JvYE2E1Fy2A/mqdefault.jpg";
        // Each request loads in the background and sets the image when done. The method does not
        // wait, so the ten downloads can finish in any order after the view is returned.
        Picasso.with(getActivity()).load(imgUrl1).into(mImg1);

        ImageView mImg2 = (ImageView)v.findViewById(R.id.b);
        String imgUrl2 =  "https://i.ytimg.com/vi/dBabJBX_GCk/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl2).into(mImg2);

        ImageView mImg3 = (ImageView)v.findViewById(R.id.c);
        String imgUrl3 =  "https://i.ytimg.com/vi/AIfAR7t355s/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl3).into(mImg3);

        ImageView mImg4 = (ImageView)v.findViewById(R.id.d);
        String imgUrl4 =  "https://i.ytimg.com/vi/nNdkFuIEzHg/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl4).into(mImg4);

        ImageView mImg5 = (ImageView)v.findViewById(R.id.e);
        String imgUrl5 =  "https://i.ytimg.com/vi/i0N7mVcMPUc/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl5).into(mImg5);

        ImageView mImg6 = (ImageView)v.findViewById(R.id.f);
        String imgUrl6 =  "https://i.ytimg.com/vi/SHzFaFFhNUs/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl6).into(mImg6);

        // This URL also appears in VelriNixFragmentThree, so both screens show the same
        // thumbnail.
        ImageView mImg7 = (ImageView)v.findViewById(R.id.g);
        String imgUrl7 =  "https://i.ytimg.com/vi/J6oJn8oIA6o/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl7).into(mImg7);

        ImageView mImg8 = (ImageView)v.findViewById(R.id.h);
        String imgUrl8 =  "https://i.ytimg.com/vi/XD6al_te3_M/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl8).into(mImg8);

        ImageView mImg9 = (ImageView)v.findViewById(R.id.i);
        String imgUrl9 =  "https://i.ytimg.com/vi/126MxM3Aci4/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl9).into(mImg9);

        ImageView mImg10 = (ImageView)v.findViewById(R.id.j);
        String imgUrl10 =  "https://i.ytimg.com/vi/bXbzdkmSJ9Y/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl10).into(mImg10);

        // Caption ids a1 to a10 must resolve in n10. Each result is used without a null check in
        // the listener calls below.
        TextView mTxt1 = (TextView) v.findViewById(R.id.a1);
        TextView mTxt2 = (TextView) v.findViewById(R.id.a2);
        TextView mTxt3 = (TextView) v.findViewById(R.id.a3);
        TextView mTxt4 = (TextView) v.findViewById(R.id.a4);
        TextView mTxt5 = (TextView) v.findViewById(R.id.a5);
        TextView mTxt6 = (TextView) v.findViewById(R.id.a6);
        TextView mTxt7 = (TextView) v.findViewById(R.id.a7);
        TextView mTxt8 = (TextView) v.findViewById(R.id.a8);
        TextView mTxt9 = (TextView) v.findViewById(R.id.a9);
        TextView mTxt10 = (TextView) v.findViewById(R.id.a10);

        // Every caption gets the same listener, this fragment, so a caption with no line here
        // would receive taps that reach no code.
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
        // Returns the inflated root, which holds the image views whose loads may still be in
        // progress.
        return v;
    }

    /**
     * Each caption id maps to exactly one activity. An id with no case is ignored silently. The
     * ids a1 to a10 are reused by VelriNixFragmentFour, and each class keeps its own mapping.
     */
    @Override
    public void onClick(View view) {
        // Caption a n opens r(90+n); for example, tapping a4 matches case a4 and starts r94.
        // Switching on R.id values needs them to be compile-time constants.
        switch (view.getId()){
            case R.id.a1:
                startActivity(new Intent(getActivity(), r91.class));
                break;
            case R.id.a2:
                startActivity(new Intent(getActivity(), r92.class));
                break;
            case R.id.a3:
                startActivity(new Intent(getActivity(), r93.class));
                break;
            case R.id.a4:
                startActivity(new Intent(getActivity(), r94.class));
                break;
            case R.id.a5:
                startActivity(new Intent(getActivity(), r95.class));
                break;
            case R.id.a6:
                startActivity(new Intent(getActivity(), r96.class));
                break;
            case R.id.a7:
                startActivity(new Intent(getActivity(), r97.class));
                break;
            case R.id.a8:
                startActivity(new Intent(getActivity(), r98.class));
                break;
            case R.id.a9:
                startActivity(new Intent(getActivity(), r99.class));
                break;
            // The break after each case keeps one tap to one activity. Without the break after a9,
            // a tap on a9 would also start r100.
            case R.id.a10:
                startActivity(new Intent(getActivity(), r100.class));
                break;
        }
    }
}
