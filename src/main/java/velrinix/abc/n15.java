/*
 * Builds a screen from layout n15 that fills ten image views with pictures fetched from fixed
 * remote URLs and turns ten text views into links to ten activities. onCreateView inflates the
 * layout, starts the image loads, and registers this fragment itself as the one click listener for
 * ids a21 to a30. onClick then maps the tapped view's id to the activity to start. Every id used
 * here must exist in the layout, since none of the lookups is checked.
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
 * No constructor is declared, so the implicit public no-argument one is what the framework uses to
 * recreate this fragment; a constructor with parameters would remove it.
 */
public class n15 extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.n15, container, false);

        // Each pair finds one image view and hands Picasso a URL to load into it. The call returns
        // at once and the picture arrives later, so the view is returned without waiting. All ten
        // loads run again whenever the view is recreated.
        ImageView im1 = (ImageView) view.findViewById(R.id.u);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/4PIo6wiUA6I/mqdefault.jpg").into(im1);
        ImageView im2 = (ImageView) view.findViewById(R.id.v);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/ikEVhDauc-M/mqdefault.jpg").into(im2);
        ImageView im3 = (ImageView) view.findViewById(R.id.w);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/qLUlkN9Lkes/mqdefault.jpg").into(im3);
        ImageView im4 = (ImageView) view.findViewById(R.id.x);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/1gH_ha5XxUg/mqdefault.jpg").into(im4);
        ImageView im5 = (ImageView) view.findViewById(R.id.y);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/oFuMB_wEJ5I/mqdefault.jpg").into(im5);
        ImageView im6 = (ImageView) view.findViewById(R.id.z);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/pCcNccMuKPA/mqdefault.jpg").into(im6);
        ImageView im7 = (ImageView) view.findViewById(R.id.aa);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/_KrgVYHiq34/mqdefault.jpg").into(im7);
        ImageView im8 = (ImageView) view.findViewById(R.id.bb);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/xfaFmIDjs-g/mqdefault.jpg").into(im8);
        ImageView im9 = (ImageView) view.findViewById(R.id.cc);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/EL8J9sRSi_I/mqdefault.jpg").into(im9);
        ImageView im10 = (ImageView) view.findViewById(R.id.dd);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/8RhMVrHvNXc/mqdefault.jpg").into(im10);

        // All ten text views share this fragment as listener, so onClick can tell them apart only
        // by id. An id missing from the layout makes the lookup null, and the following
        // setOnClickListener call then throws.
        TextView textView21 = (TextView) view.findViewById(R.id.a21);
        textView21.setOnClickListener(this);
        TextView textView22 = (TextView) view.findViewById(R.id.a22);
        textView22.setOnClickListener(this);
        TextView textView23 = (TextView) view.findViewById(R.id.a23);
        textView23.setOnClickListener(this);
        TextView textView24 = (TextView) view.findViewById(R.id.a24);
        textView24.setOnClickListener(this);
        TextView textView25 = (TextView) view.findViewById(R.id.a25);
        textView25.setOnClickListener(this);
        TextView textView26 = (TextView) view.findViewById(R.id.a26);
        textView26.setOnClickListener(this);
        TextView textView27 = (TextView) view.findViewById(R.id.a27);
        textView27.setOnClickListener(this);
        TextView textView28 = (TextView) view.findViewById(R.id.a28);
        textView28.setOnClickListener(this);
        TextView textView29 = (TextView) view.findViewById(R.id.a29);
        textView29.setOnClickListener(this);
        TextView textView30 = (TextView) view.findViewById(R.id.a30);
        textView30.setOnClickListener(this);

        return view;

    }

    /**
     * The tapped view's id picks the target, pairing a21 with r141 and so on up to a30 with r150.
     * For example, a tap on a24 matches that case and starts r144. An id with no case does
     * nothing, and each case ends in break, so one tap starts at most one activity.
     */
    @Override
    public void onClick(View view) {
        // A fresh explicit intent is built on each tap, using the hosting activity as its context.
        Intent intent;
        switch (view.getId()) {
            case R.id.a21:
                intent = new Intent(getActivity(), r141.class);
                startActivity(intent);
                break;
            case R.id.a22:
                intent = new Intent(getActivity(), r142.class);
                startActivity(intent);
                break;
            case R.id.a23:
                intent = new Intent(getActivity(), r143.class);
                startActivity(intent);
                break;
            case R.id.a24:
                intent = new Intent(getActivity(), r144.class);
                startActivity(intent);
                break;
            case R.id.a25:
                intent = new Intent(getActivity(), r145.class);
                startActivity(intent);
                break;
            case R.id.a26:
                intent = new Intent(getActivity(), r146.class);
                startActivity(intent);
                break;
            case R.id.a27:
                intent = new Intent(getActivity(), r147.class);
                startActivity(intent);
                break;
            case R.id.a28:
                intent = new Intent(getActivity(), r148.class);
                startActivity(intent);
                break;
            case R.id.a29:
                intent = new Intent(getActivity(), r149.class);
                startActivity(intent);
                break;
            case R.id.a30:
                intent = new Intent(getActivity(), r150.class);
                startActivity(intent);
                break;
        }
    }
}
