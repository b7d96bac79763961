/*
 * Builds a fragment of ten video thumbnails and ten text links. onCreateView inflates the layout
 * and starts a Picasso download for each ImageView a through j. It also gives each TextView a11
 * through a20 a click listener that opens one of the activities l41 through l50. The view is
 * returned before any image arrives, and Picasso fills each view when its download completes.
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

public class m5 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Here container only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.activity_m5,container,false);
        ImageView one = rootView.findViewById(R.id.a);
        // Picasso.with returns a shared instance for this context. load and into queue a
        // background fetch and set the bitmap on the main thread later, so the call does not
        // block.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/LQn9z1Ce868/mqdefault.jpg").into(one);
        ImageView two = rootView.findViewById(R.id.b);
        // The ten requests run independently and may complete in any order. No placeholder or
        // error image is set, so a view shows nothing from its request until that download
        // succeeds.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/XQ-gJ9LejN4/mqdefault.jpg").into(two);
        ImageView three = rootView.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Mt2xjcGv5KQ/mqdefault.jpg").into(three);
        ImageView four = rootView.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/NkN5pklpcRU/mqdefault.jpg").into(four);
        ImageView five = rootView.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/uQqljRlauGM/mqdefault.jpg").into(five);
        ImageView six = rootView.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mLzZAWxwg0A/mqdefault.jpg").into(six);
        ImageView seven = rootView.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/dJS4A8nI/mqdefault.jpg").into(seven);
        ImageView eight = rootView.findViewById(R.id.h);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/AOBmaqXemzM/mqdefault.jpg").into(eight);
        ImageView nine = rootView.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/-z5UD8urYsk/mqdefault.jpg").into(nine);
        ImageView ten = rootView.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/X9NOF3qXga4/mqdefault.jpg").into(ten);

        // The links follow a fixed offset: a11 opens l41 and each next id opens the next class, so
        // a15 opens l45 and a20 opens l50.
        TextView action2 = (TextView) rootView.findViewById(R.id.a11);
        action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity serves as the Context. The intent names its target class directly,
                // so no intent filter is involved.
                Intent intent = new Intent(getActivity(),l41.class);
                // The hosting activity stays on the back stack, so Back from the opened screen
                // returns to this list.
                startActivity(intent);
            }
        });

        TextView action3 = (TextView) rootView.findViewById(R.id.a12);
        action3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l42.class);
                startActivity(intent);
            }
        });

        TextView action4 = (TextView) rootView.findViewById(R.id.a13);
        action4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l43.class);
                startActivity(intent);
            }
        });

        TextView action5 = (TextView) rootView.findViewById(R.id.a14);
        action5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l44.class);
                startActivity(intent);
            }
        });

        TextView action6 = (TextView) rootView.findViewById(R.id.a15);
        action6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l45.class);
                startActivity(intent);
            }
        });

        TextView action7 = (TextView) rootView.findViewById(R.id.a16);
        action7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l46.class);
                startActivity(intent);
            }
        });

        TextView action8 = (TextView) rootView.findViewById(R.id.a17);
        action8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l47.class);
                startActivity(intent);
            }
        });

        TextView action9 = (TextView) rootView.findViewById(R.id.a18);
        action9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l48.class);
                startActivity(intent);
            }
        });

        TextView action10 = (TextView) rootView.findViewById(R.id.a19);
        action10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l49.class);
                startActivity(intent);
            }
        });

        TextView action11 = (TextView) rootView.findViewById(R.id.a20);
        action11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),l50.class);
                startActivity(intent);
            }
        });

        // Only local references are kept, so the images and listeners are set up again each time
        // onCreateView builds a new view.
        return rootView;
    }
}
