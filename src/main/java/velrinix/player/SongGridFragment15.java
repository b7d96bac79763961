/*
 * Builds one ten-slot grid screen. It inflates activity_m15, fills image views a to j with remote
 * thumbnails through Picasso, and makes text views a21 to a30 each start one activity. Images and
 * labels are paired only by their order, so slot a goes with a21 and l141, and slot j goes with
 * a30 and l150. No fields are kept. Every view and listener is local to onCreateView, and the only
 * work done later is the asynchronous image loading and the clicks.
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
import velrinix.abc.l141;
import velrinix.abc.l142;
import velrinix.abc.l143;
import velrinix.abc.l144;
import velrinix.abc.l145;
import velrinix.abc.l146;
import velrinix.abc.l147;
import velrinix.abc.l148;
import velrinix.abc.l149;
import velrinix.abc.l150;

/**
 * This is the framework android.app.Fragment, so the host must use the framework fragment manager,
 * and getActivity() returns that host.
 */
public class SongGridFragment15 extends Fragment{

    /**
     * The framework calls this each time it needs a fresh view, for example after re-creation.
     * Nothing is cached, so every lookup, load and listener is redone on the new tree.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a second parent and fail.
        View view=inflater.inflate(R.layout.activity_m15,container,false);

        // Each id must exist inside activity_m15. A missing id returns null, and the Picasso call
        // that follows would then throw instead of skipping the slot.
        ImageView image51=(ImageView)view.findViewById(R.id.a);
        // Picasso.with returns a shared instance, and load/into only queue the request. The image
        // is fetched off the main thread and set later, so this method returns before any
        // thumbnail appears.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/0yMAOgjRvSg/mqdefault.jpg").into(image51);
        ImageView image52=(ImageView)view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/vwvwwDfKCss/mqdefault.jpg").into(image52);
        ImageView image53=(ImageView)view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Bq7zyW8cVeU/mqdefault.jpg").into(image53);
        ImageView image54=(ImageView)view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/DoyAPLgvITA/mqdefault.jpg").into(image54);
        ImageView image55=(ImageView)view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/2cQeCX1l858/mqdefault.jpg").into(image55);
        ImageView image56=(ImageView)view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/tzcssTQxPrQ/mqdefault.jpg").into(image56);
        ImageView image57=(ImageView)view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/IyCalamOD8U/mqdefault.jpg").into(image57);
        ImageView image58=(ImageView)view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/aB0uLQQfbzQ/mqdefault.jpg").into(image58);
        ImageView image59=(ImageView)view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/eggZShcgCoo/mqdefault.jpg").into(image59);
        ImageView image60=(ImageView)view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/KlOs2FuXGfk/mqdefault.jpg").into(image60);

        // The order maps label to target: a21 opens l141, a25 opens l145, and a30 opens l150.
        TextView click51=(TextView)view.findViewById(R.id.a21);
        click51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick, view is the clicked label and shadows the inflated root.
                // getActivity() is read at click time, so the click relies on the fragment still
                // being attached.
                Intent click51=new Intent(getActivity(),l141.class);
                // The host activity is not finished, so pressing back returns to this grid.
                startActivity(click51);
            }
        });

        TextView click52=(TextView)view.findViewById(R.id.a22);
        click52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click52=new Intent(getActivity(),l142.class);
                startActivity(click52);
            }
        });

        TextView click53=(TextView)view.findViewById(R.id.a23);
        click53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click53=new Intent(getActivity(),l143.class);
                startActivity(click53);
            }
        });

        TextView click54=(TextView)view.findViewById(R.id.a24);
        click54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click54=new Intent(getActivity(),l144.class);
                startActivity(click54);
            }
        });

        TextView click55=(TextView)view.findViewById(R.id.a25);
        click55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click55=new Intent(getActivity(),l145.class);
                startActivity(click55);
            }
        });

        TextView click56=(TextView)view.findViewById(R.id.a26);
        click56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click56=new Intent(getActivity(),l146.class);
                startActivity(click56);
            }
        });

        TextView click57=(TextView)view.findViewById(R.id.a27);
        click57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click57=new Intent(getActivity(),l147.class);
                startActivity(click57);
            }
        });

        TextView click58=(TextView)view.findViewById(R.id.a28);
        click58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click58=new Intent(getActivity(),l148.class);
                startActivity(click58);
            }
        });

        TextView click59=(TextView)view.findViewById(R.id.a29);
        click59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click59=new Intent(getActivity(),l149.class);
                startActivity(click59);
            }
        });

        TextView click60=(TextView)view.findViewById(R.id.a30);
        click60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click60=new Intent(getActivity(),l150.class);
                startActivity(click60);
            }
        });

        // The pending image requests and all ten listeners are bound to these view instances only.
        return view;
    }
}
