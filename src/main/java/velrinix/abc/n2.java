/*
 * Builds a screen from layout n2 that loads pictures from fixed remote URLs into ten image views
 * and makes ten text views, ids a11 to a20, launch ten activities. onCreateView inflates the
 * layout, starts every image load, and registers this fragment as the shared click listener.
 * onClick then turns the tapped view's id into an explicit intent. The text views and their
 * targets are tied together only through the ids in the switch, so adding a link means adding both
 * a registration and a case.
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
import velrinix.player.VideoPlayerActivity17;
import velrinix.player.VideoPlayerActivity18;
import velrinix.player.VideoPlayerActivity19;
import velrinix.player.VideoPlayerActivity20;

/**
 * Implementing the listener interface lets one onClick method serve all ten text views instead of
 * ten separate listener objects. The implicit no-argument constructor is what the framework uses
 * to recreate the fragment.
 */
public class n2 extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container after this method returns.
        View view = inflater.inflate(R.layout.n2, container, false);

        // The image ids k to t pair with URLs by position only: im1 gets the first URL, im10 the
        // last. Picasso loads each one in the background, so the method does not wait for the
        // pictures, and every recreation of the view starts the loads again.
        ImageView im1 = (ImageView) view.findViewById(R.id.k);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/ruCqIxTLxF0/mqdefault.jpg").into(im1);
        ImageView im2 = (ImageView) view.findViewById(R.id.l);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/tzcssTQxPrQ/mqdefault.jpg").into(im2);
        ImageView im3 = (ImageView) view.findViewById(R.id.m);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/WBGY75Xgc9k/mqdefault.jpg").into(im3);
        ImageView im4 = (ImageView) view.findViewById(R.id.n);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/nTj-WFt_hqg/mqdefault.jpg").into(im4);
        ImageView im5 = (ImageView) view.findViewById(R.id.o);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/_GbXeTUR5hs/mqdefault.jpg").into(im5);
        ImageView im6 = (ImageView) view.findViewById(R.id.p);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/2cQeCX1l858/mqdefault.jpg").into(im6);
        ImageView im7 = (ImageView) view.findViewById(R.id.q);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/vuOd2vt2Ii4/mqdefault.jpg").into(im7);
        ImageView im8 = (ImageView) view.findViewById(R.id.r);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/pBg2BxqwSwA/mqdefault.jpg").into(im8);
        ImageView im9 = (ImageView) view.findViewById(R.id.s);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mSr8DocX_Sk/mqdefault.jpg").into(im9);
        ImageView im10 = (ImageView) view.findViewById(R.id.t);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/HwiBkxUup4A/mqdefault.jpg").into(im10);

        // All ten views point at the same listener, so each id here must also appear as a case
        // below, or a tap on that view does nothing. A missing id in the layout makes the lookup
        // null and the next call throw.
        TextView textView11 = (TextView) view.findViewById(R.id.a11);
        textView11.setOnClickListener(this);
        TextView textView12 = (TextView) view.findViewById(R.id.a12);
        textView12.setOnClickListener(this);
        TextView textView13 = (TextView) view.findViewById(R.id.a13);
        textView13.setOnClickListener(this);
        TextView textView14 = (TextView) view.findViewById(R.id.a14);
        textView14.setOnClickListener(this);
        TextView textView15 = (TextView) view.findViewById(R.id.a15);
        textView15.setOnClickListener(this);
        TextView textView16 = (TextView) view.findViewById(R.id.a16);
        textView16.setOnClickListener(this);
        TextView textView17 = (TextView) view.findViewById(R.id.a17);
        textView17.setOnClickListener(this);
        TextView textView18 = (TextView) view.findViewById(R.id.a18);
        textView18.setOnClickListener(this);
        TextView textView19 = (TextView) view.findViewById(R.id.a19);
        textView19.setOnClickListener(this);
        TextView textView20 = (TextView) view.findViewById(R.id.a20);
        textView20.setOnClickListener(this);

        return view;

    }

    /**
     * The switch maps a11 to a16 onto r11 to r16, and a17 to a20 onto VideoPlayerActivity17 to
     * VideoPlayerActivity20. For example, a tap on a18 matches that case and starts
     * VideoPlayerActivity18. The case labels compile only because these R.id fields are
     * compile-time constants. Unmatched ids fall through without starting anything.
     */
    @Override
    public void onClick(View view) {
        // Declared once and assigned in whichever case matches; each case ends with break, so only
        // one intent is started per tap.
        Intent intent;
        switch (view.getId()) {
            case R.id.a11:
                intent = new Intent(getActivity(), r11.class);
                startActivity(intent);
                break;
            case R.id.a12:
                intent = new Intent(getActivity(), r12.class);
                startActivity(intent);
                break;
            case R.id.a13:
                intent = new Intent(getActivity(), r13.class);
                startActivity(intent);
                break;
            case R.id.a14:
                intent = new Intent(getActivity(), r14.class);
                startActivity(intent);
                break;
            case R.id.a15:
                intent = new Intent(getActivity(), r15.class);
                startActivity(intent);
                break;
            case R.id.a16:
                intent = new Intent(getActivity(), r16.class);
                startActivity(intent);
                break;
            case R.id.a17:
                intent = new Intent(getActivity(), VideoPlayerActivity17.class);
                startActivity(intent);
                break;
            case R.id.a18:
                intent = new Intent(getActivity(), VideoPlayerActivity18.class);
                startActivity(intent);
                break;
            case R.id.a19:
                intent = new Intent(getActivity(), VideoPlayerActivity19.class);
                startActivity(intent);
                break;
            case R.id.a20:
                intent = new Intent(getActivity(), VideoPlayerActivity20.class);
                startActivity(intent);
                break;

        }
    }
}
