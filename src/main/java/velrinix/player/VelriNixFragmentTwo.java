/*
 * Second page of thumbnails and captions. onCreateView inflates layout n11 and passes ten fixed
 * i.ytimg.com thumbnail URLs to Picasso for the image views. It then registers the fragment as
 * click listener on caption text views a11 to a20. A tap lands in onClick, which starts one of the
 * classes r101 to r110 with the host activity as context. The fragment holds no fields, so all
 * lookups and image requests run again each time its view is created.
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
import velrinix.abc.r101;
import velrinix.abc.r102;
import velrinix.abc.r103;
import velrinix.abc.r104;
import velrinix.abc.r105;
import velrinix.abc.r106;
import velrinix.abc.r107;
import velrinix.abc.r108;
import velrinix.abc.r109;
import velrinix.abc.r110;

/**
 * As its own click listener, this fragment must give every caption registered in onCreateView a
 * case in onClick, or taps on it do nothing.
 */
public class VelriNixFragmentTwo extends Fragment implements View.OnClickListener {

    /**
     * Runs each time the view is created. It returns the inflated root after issuing ten image
     * requests and wiring ten listeners, all on the main thread that Picasso's into call requires.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so that the container only supplies layout parameters. The
        // fragment manager attaches the returned view itself, and attaching it here too would give
        // it a parent too early.
        View v = inflater.inflate(R.layout.n11, container, false);

        // Image ids k to t must exist in n11. VelriNixFragmentFive uses the same ids with a
        // different layout.
        ImageView mImg1 = (ImageView)v.findViewById(R.id.k);
        String imgUrl1 =  "https://i.ytimg.com/vi/U7bI02TTOD0/mqdefault.jpg";
        // The download runs in the background and fills the view when it ends. onCreateView goes
        // on at once and never waits for any of the ten images.
        Picasso.with(getActivity()).load(imgUrl1).into(mImg1);

        ImageView mImg2 = (ImageView)v.findViewById(R.id.l);
        String imgUrl2 =  "https://i.ytimg.com/vi/Gb03EeroUws/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl2).into(mImg2);

        ImageView mImg3 = (ImageView)v.findViewById(R.id.m);
        String imgUrl3 =  "https://i.ytimg.com/vi/uDDRt8sxXdI/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl3).into(mImg3);

        ImageView mImg4 = (ImageView)v.findViewById(R.id.n);
        String imgUrl4 =  "https://i.ytimg.com/vi/2zWxr4wxteo/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl4).into(mImg4);

        ImageView mImg5 = (ImageView)v.findViewById(R.id.o);
        String imgUrl5 =  "https://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl5).into(mImg5);

        ImageView mImg6 = (ImageView)v.findViewById(R.id.p);
        String imgUrl6 =  "https://i.ytimg.com/vi/hT-jHk2BkaQ/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl6).into(mImg6);

        ImageView mImg7 = (ImageView)v.findViewById(R.id.q);
        String imgUrl7 =  "https://i.ytimg.com/vi/xyw62mBGSXo/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl7).into(mImg7);

        ImageView mImg8 = (ImageView)v.findViewById(R.id.r);
        String imgUrl8 =  "https://i.ytimg.com/vi/5aKmEp2y_YI/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl8).into(mImg8);

        ImageView mImg9 = (ImageView)v.findViewById(R.id.s);
        String imgUrl9 =  "https://i.ytimg.com/vi/pHQL3JoqmQ/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl9).into(mImg9);

        // Slots pair by position only: nothing in this code links the tenth image to the tenth
        // caption, and the images get no listener.
        ImageView mImg10 = (ImageView)v.findViewById(R.id.t);
        String imgUrl10 =  "https://i.ytimg.com/vi/0MQQfUKMKPc/mqdefault.jpg";
        Picasso.with(getActivity()).load(imgUrl10).into(mImg10);

        // Caption ids a11 to a20 must resolve in n11 to TextViews. Otherwise the cast or the
        // listener call below throws.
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

        // All ten captions route their taps to this fragment, so the switch in onClick is the
        // single place where targets are chosen.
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
     * Caption a(10+n) opens r(100+n). For example, tapping a15 matches its case and starts r105.
     */
    @Override
    public void onClick(View view) {
        // Switching on R.id values needs them to be compile-time constants. An id with no case
        // leaves the switch without starting anything.
        switch (view.getId()){
            case R.id.a11:
                startActivity(new Intent(getActivity(), r101.class));
                break;
            case R.id.a12:
                startActivity(new Intent(getActivity(), r102.class));
                break;
            case R.id.a13:
                startActivity(new Intent(getActivity(), r103.class));
                break;
            case R.id.a14:
                startActivity(new Intent(getActivity(), r104.class));
                break;
            case R.id.a15:
                startActivity(new Intent(getActivity(), r105.class));
                break;
            case R.id.a16:
                startActivity(new Intent(getActivity(), r106.class));
                break;
            case R.id.a17:
                startActivity(new Intent(getActivity(), r107.class));
                break;
            case R.id.a18:
                startActivity(new Intent(getActivity(), r108.class));
                break;
            case R.id.a19:
                startActivity(new Intent(getActivity(), r109.class));
                break;
            // The break after each case keeps one tap to one activity. Without the break after
            // a19, a tap on a19 would also start r110.
            case R.id.a20:
                startActivity(new Intent(getActivity(), r110.class));
                break;
        }
    }
}
