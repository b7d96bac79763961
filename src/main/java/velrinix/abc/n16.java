/*
 * Builds a screen from layout n16 whose ten text views, ids a1 to a10, each start a fixed activity
 * when tapped. Instead of one shared switch, every view gets its own anonymous listener that names
 * its target class directly, so each id-to-activity pairing is read from its own block. The
 * targets are l1 to l7, l9 and l10, except a8, which starts VideoSongActivity8 from the player
 * package.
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

public class n16 extends Fragment {

    public n16() {
// Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view in the
        // container; attaching here too would add it twice.
        View view = inflater.inflate(R.layout.n16, container, false);

        // Each listener calls getActivity() when the tap happens, not when the listener is
        // registered, so it always uses the activity hosting the fragment at that moment. If the
        // layout lacks this id, the lookup is null and the next line throws.
        TextView textView1 = (TextView) view.findViewById(R.id.a1);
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
        // The pairing for a8 lives only in this listener, so changing its target means editing
        // this block alone.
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

        // The fragment manager puts this view in the container. The listeners stay attached to it
        // until the view is destroyed, and a recreated view gets fresh ones from a new
        // onCreateView call.
        return view;
    }
}
