/*
 * Serves as a menu fragment of four images that each open a different activity when tapped, and it
 * loads no images of its own. onCreateView inflates activity_movie and attaches a listener to
 * images a through d. Image a opens MovieListActivity in this package, and images b, c and d open
 * mp2, mp3 and mp4.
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
import velrinix.abc.mp2;
import velrinix.abc.mp3;
import velrinix.abc.mp4;

public class movie extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        /**
         * Inflate the layout and set up the movie links.
         */
        View x =  inflater.inflate(R.layout.activity_movie,container,false);
        // The image views here are plain tap targets whose pictures come from the layout, unlike
        // the other pages, which load remote thumbnails.
        ImageView imageView = (ImageView)x.findViewById(R.id.a);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context for the explicit Intent, and the Fragment's
                // startActivity forwards the launch to the host activity.
                startActivity(new Intent(getActivity(),MovieListActivity.class));

            }
        });
        ImageView imageView1 = (ImageView)x.findViewById(R.id.b);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),mp2.class));

            }
        });
        ImageView imageView2 = (ImageView)x.findViewById(R.id.c);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),mp3.class));

            }
        });
        ImageView imageView3 = (ImageView)x.findViewById(R.id.d);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),mp4.class));

            }
        });

        // The returned root is attached to container by the framework, because inflate was called
        // with attachToRoot false.
        return x;
    }
}
