/*
 * Builds a screen from layout n17 with ten tappable text views, ids a1 to a10, each wired to its
 * own anonymous listener that starts one fixed activity. The targets are l1 to l7, l9 and l10 in
 * id order, and a8 starts VideoSongActivity8 from the player package. The fragment keeps no state
 * of its own; all behaviour is set up in onCreateView and runs later on taps.
 */
package velrinix.abc;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import velrinix.player.VideoSongActivity8;

public class n17 extends Fragment {
    public n17() {
        // Required empty public constructor
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it, because the fragment manager adds it to the
        // container after this method returns.
        View view = inflater.inflate(R.layout.n17, container, false);

        // The lookup searches only the view inflated above, so other layouts reusing the same id
        // names a1 to a10 do not clash with it. A missing id yields null, and the call after it
        // throws.
        TextView textView1 = (TextView) view.findViewById(R.id.a1);
        // getActivity() is evaluated inside onClick at tap time, so the listener never holds on to
        // a context captured earlier.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l1.class);
                startActivity(intent);
            }
        });

        TextView textView2 = (TextView) view.findViewById(R.id.a2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l2.class);
                startActivity(intent);
            }
        });

        TextView textView3 = (TextView) view.findViewById(R.id.a3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l3.class);
                startActivity(intent);
            }
        });


        TextView textView4 = (TextView) view.findViewById(R.id.a4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l4.class);
                startActivity(intent);
            }
        });

        TextView textView5 = (TextView) view.findViewById(R.id.a5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l5.class);
                startActivity(intent);
            }
        });

        TextView textView6 = (TextView) view.findViewById(R.id.a6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l6.class);
                startActivity(intent);
            }
        });
        TextView textView7 = (TextView) view.findViewById(R.id.a7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l7.class);
                startActivity(intent);
            }
        });
        // Unlike its neighbours, this listener targets a class from the player package, which is
        // why that class is imported above.
        TextView textView8 = (TextView) view.findViewById(R.id.a8);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), VideoSongActivity8.class);
                startActivity(intent);
            }
        });
        TextView textView9 = (TextView) view.findViewById(R.id.a9);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l9.class);
                startActivity(intent);
            }
        });
        TextView textView10 = (TextView) view.findViewById(R.id.a10);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), l10.class);
                startActivity(intent);
            }
        });
        // Returning the inflated root hands it to the fragment manager; the ten listeners live as
        // long as this view does.
        return view;
    }
}
