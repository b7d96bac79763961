/*
 * Builds a screen from layout n3 that loads pictures from fixed remote URLs into ten image views
 * and makes ten text views, ids a21 to a30, start ten activities. onCreateView inflates the
 * layout, starts the image loads, and registers this fragment as the one listener for every text
 * view. onClick maps the tapped view's id to its target. Most targets come from the player package
 * and the last three from this package, so both kinds appear in the imports and the switch.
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
import velrinix.player.VideoPlayerActivity21;
import velrinix.player.VideoSongActivity222;
import velrinix.player.VideoSongActivity23;
import velrinix.player.VideoSongActivity24;
import velrinix.player.VideoSongActivity25;
import velrinix.player.VideoSongActivity26;
import velrinix.player.VideoSongActivity27;

/**
 * Serves as its own click listener, so the ten text views share a single onClick; the implicit
 * public no-argument constructor is left for the framework to recreate the fragment.
 */
public class n3 extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; attaching
        // here would add it to the container twice.
        View view = inflater.inflate(R.layout.n3, container, false);

        // The image ids u to dd are the same names used by layout n15. They cause no clash here,
        // because each lookup searches only the view inflated above. Each URL goes to the image
        // view in the same position, and Picasso fills it later, without blocking this method.
        ImageView im1 = (ImageView) view.findViewById(R.id.u);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/u5vHST2yMwA/mqdefault.jpg").into(im1);
        ImageView im2 = (ImageView) view.findViewById(R.id.v);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/3wG5l7Lt_CE/mqdefault.jpg").into(im2);
        ImageView im3 = (ImageView) view.findViewById(R.id.w);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/LwjGn_1-Las/mqdefault.jpg").into(im3);
        ImageView im4 = (ImageView) view.findViewById(R.id.x);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/v4TyloXde3A/mqdefault.jpg").into(im4);
        ImageView im5 = (ImageView) view.findViewById(R.id.y);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/KXr7-MldZYE/mqdefault.jpg").into(im5);
        ImageView im6 = (ImageView) view.findViewById(R.id.z);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/7zx7Ads9qQE/mqdefault.jpg").into(im6);
        ImageView im7 = (ImageView) view.findViewById(R.id.aa);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/WAlWbCHOey8/mqdefault.jpg").into(im7);
        ImageView im8 = (ImageView) view.findViewById(R.id.bb);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/haF3tiWgmsA/mqdefault.jpg").into(im8);
        ImageView im9 = (ImageView) view.findViewById(R.id.cc);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/0_-d5y4moLU/mqdefault.jpg").into(im9);
        ImageView im10 = (ImageView) view.findViewById(R.id.dd);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/apHaEkGn5as/mqdefault.jpg").into(im10);

        // Each text view registered here needs a matching case in onClick; otherwise the tap is
        // delivered but ignored. A missing id in layout n3 makes the lookup null and the next line
        // throw.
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
     * The switch sends a21 to VideoPlayerActivity21, a22 to VideoSongActivity222, a23 to a27 to
     * VideoSongActivity23 to VideoSongActivity27, and a28 to a30 to r28 to r30. For example, a tap
     * on a22 starts VideoSongActivity222, so a target's class name cannot be derived from its id
     * number. The case labels rely on the R.id fields being compile-time constants.
     */
    @Override
    public void onClick(View view) {
        // Assigned only inside a matching case, and each case breaks right after startActivity, so
        // one tap launches at most one activity and unmatched ids launch none.
        Intent intent;
        switch (view.getId()) {
            case R.id.a21:
                intent = new Intent(getActivity(), VideoPlayerActivity21.class);
                startActivity(intent);
                break;
            case R.id.a22:
                intent = new Intent(getActivity(), VideoSongActivity222.class);
                startActivity(intent);
                break;
            case R.id.a23:
                intent = new Intent(getActivity(), VideoSongActivity23.class);
                startActivity(intent);
                break;
            case R.id.a24:
                intent = new Intent(getActivity(), VideoSongActivity24.class);
                startActivity(intent);
                break;
            case R.id.a25:
                intent = new Intent(getActivity(), VideoSongActivity25.class);
                startActivity(intent);
                break;
            case R.id.a26:
                intent = new Intent(getActivity(), VideoSongActivity26.class);
                startActivity(intent);
                break;
            case R.id.a27:
                intent = new Intent(getActivity(), VideoSongActivity27.class);
                startActivity(intent);
                break;
            case R.id.a28:
                intent = new Intent(getActivity(), r28.class);
                startActivity(intent);
                break;
            case R.id.a29:
                intent = new Intent(getActivity(), r29.class);
                startActivity(intent);
                break;
            case R.id.a30:
                intent = new Intent(getActivity(), r30.class);
                startActivity(intent);
                break;


        }
    }
}
