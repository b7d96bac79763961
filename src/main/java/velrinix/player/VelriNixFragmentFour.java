/*
 * Fourth page of thumbnails and captions. It inflates layout n13, loads ten fixed i.ytimg.com
 * thumbnail URLs through Picasso into the image views under ids a to j, and makes itself the click
 * listener of caption text views a1 to a10. A tap reaches onClick, which maps the caption id to
 * one of the classes r121 to r130 and starts it from the host activity. Nothing is stored in
 * fields, so the view and its image requests are rebuilt each time onCreateView runs.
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
import velrinix.abc.r121;
import velrinix.abc.r122;
import velrinix.abc.r123;
import velrinix.abc.r124;
import velrinix.abc.r125;
import velrinix.abc.r126;
import velrinix.abc.r127;
import velrinix.abc.r128;
import velrinix.abc.r129;
import velrinix.abc.r130;

/**
 * This is the fourth page. It reuses the ids from VelriNixFragmentOne but has its own layout and
 * its own targets.
 */
public class VelriNixFragmentFour extends Fragment implements View.OnClickListener {

    /**
     * Returns the inflated root after issuing ten image requests and wiring ten listeners. It runs
     * on the main thread, which Picasso's into call requires.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters and the fragment
        // manager does the attaching. Attaching here too would give the view a parent before the
        // manager adds it.
        View v = inflater.inflate(R.layout.n13, container, false);

        // Layout n13 must hold ImageViews under these ten ids. A missing one yields null, Picasso
        // refuses a null target, and onCreateView would throw before returning any view.
        ImageView mImg1 = (ImageView)v.findViewById(R.id.a);
        String imgUrl1 =  "https://i.ytimg.com/vi/AAg7z5_adUU/mqdefault.jpg";
        // The download runs in the background and the image is set when it finishes. onCreateView
        // carries on at once, so the page can appear before its thumbnails do.
        Picasso.with(getActivity()).load(imgUrl1).into(mImg1);

        ImageView mImg2 = (ImageView)v.findViewById(R.id.b);
        String imgUrl2 =  "https://i.ytimg.com/vi/F8IwRyrms1s/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl2).into(mImg2);

        ImageView mImg3 = (ImageView)v.findViewById(R.id.c);
        String imgUrl3 =  "https://i.ytimg.com/vi/QY85_ueJeYA/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl3).into(mImg3);

        ImageView mImg4 = (ImageView)v.findViewById(R.id.d);
        String imgUrl4 =  "https://i.ytimg.com/vi/TJKapLvSzZs/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl4).into(mImg4);

        ImageView mImg5 = (ImageView)v.findViewById(R.id.e);
        String imgUrl5 =  "https://i.ytimg.com/vi/guLxt9twM2s/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl5).into(mImg5);

        ImageView mImg6 = (ImageView)v.findViewById(R.id.f);
        String imgUrl6 =  "https://i.ytimg.com/vi/ykHQbXcb_LY/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl6).into(mImg6);

        ImageView mImg7 = (ImageView)v.findViewById(R.id.g);
        String imgUrl7 =  "https://i.ytimg.com/vi/lc_kgqxW6cE/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl7).into(mImg7);

        ImageView mImg8 = (ImageView)v.findViewById(R.id.h);
        String imgUrl8 =  "https://i.ytimg.com/vi/5S3CkOdaVd8/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl8).into(mImg8);

        ImageView mImg9 = (ImageView)v.findViewById(R.id.i);
        String imgUrl9 =  "https://i.ytimg.com/vi/R5WUiFahNfg/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl9).into(mImg9);

        // The ten image blocks differ only in id and URL. Adding a slot means adding an id to n13,
        // a block here, a caption id below and a matching case in onClick.
        ImageView mImg10 = (ImageView)v.findViewById(R.id.j);
        String imgUrl10 =  "https://i.ytimg.com/vi/ELXBHx9GBKU/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl10).into(mImg10);

        // Caption ids a1 to a10 must resolve in n13 to TextViews, or the cast or the listener call
        // below throws.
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

        // All ten captions share this fragment as their listener, so the switch in onClick is the
        // one place that decides where a tap goes.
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
     * These cases reuse the ids from VelriNixFragmentOne but open different activities, because
     * the mapping belongs to each class.
     */
    @Override
    public void onClick(View view) {
        // Caption a n opens r(120+n). For example, tapping a7 matches case a7 and starts r127,
        // while an id with no case leaves the switch with no effect.
        switch (view.getId()){
            case R.id.a1:
                startActivity(new Intent(getActivity(), r121.class));
                break;
            case R.id.a2:
                startActivity(new Intent(getActivity(), r122.class));
                break;
            case R.id.a3:
                startActivity(new Intent(getActivity(), r123.class));
                break;
            case R.id.a4:
                startActivity(new Intent(getActivity(), r124.class));
                break;
            case R.id.a5:
                startActivity(new Intent(getActivity(), r125.class));
                break;
            case R.id.a6:
                startActivity(new Intent(getActivity(), r126.class));
                break;
            case R.id.a7:
                startActivity(new Intent(getActivity(), r127.class));
                break;
            case R.id.a8:
                startActivity(new Intent(getActivity(), r128.class));
                break;
            case R.id.a9:
                startActivity(new Intent(getActivity(), r129.class));
                break;
            // The break after each startActivity stops fall-through. Dropping the break after a9
            // would make a tap on a9 start r129 and then also r130.
            case R.id.a10:
                startActivity(new Intent(getActivity(), r130.class));
                break;
        }
    }
}
