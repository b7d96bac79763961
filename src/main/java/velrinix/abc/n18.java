/*
 * Builds a screen from layout n18 where ten text views, ids a1 to a10, each start one fixed
 * activity when tapped. Every view has its own anonymous listener naming the target class, with l1
 * to l7, l9 and l10 in id order and VideoSongActivity8 for a8. Nothing is stored in fields, so the
 * fragment's only work is wiring these listeners each time its view is created.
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

public class n18 extends Fragment {

    public n18() {
// Required empty public constructor
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view itself;
        // passing the container still lets the layout's root parameters be applied.
        View view = inflater.inflate(R.layout.n18, container, false);

        // The search is scoped to the view just inflated, so it depends only on layout n18 having
        // a text view with this id. Without it, the lookup returns null and the next line throws.
        TextView textView1 = (TextView) view.findViewById(R.id.a1);
        textView1.setOnClickListener(new View.OnClickListener() {
            // The listener resolves the hosting activity through getActivity() only when the tap
            // occurs, and uses it as the context of an explicit intent.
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
        // The a8 listener is the only one here whose target comes from outside this package.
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
        // Each call builds a fresh hierarchy with fresh listeners, so state left on old views is
        // not carried over.
        return view;
    }
}
