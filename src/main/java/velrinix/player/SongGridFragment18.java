/*
 * Renders the fourth ten-slot grid from activity_m18. It fills image views a to j through Picasso
 * and makes labels a21 to a30 open l171 to l180. The label ids match those used by
 * SongGridFragment15, but each fragment searches only its own inflated view, so the two never
 * collide. Position is the only pairing: a21 opens l171, a26 opens l176, and a30 opens l180. State
 * stays local to onCreateView.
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
import velrinix.abc.l171;
import velrinix.abc.l172;
import velrinix.abc.l173;
import velrinix.abc.l174;
import velrinix.abc.l175;
import velrinix.abc.l176;
import velrinix.abc.l177;
import velrinix.abc.l178;
import velrinix.abc.l179;
import velrinix.abc.l180;

/**
 * It is a framework fragment, hosted and attached through android.app.FragmentManager.
 */
public class SongGridFragment18 extends Fragment{

    /**
     * The fragment keeps no fields, so whenever the framework asks for the view again this method
     * repeats every lookup and load.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false because the fragment manager inserts it
        // into container. Attaching it here as well would add it twice.
        View view=inflater.inflate(R.layout.activity_m18,container,false);

        // Each image id must resolve inside activity_m18. A null result would make the Picasso
        // call throw.
        ImageView image81=(ImageView)view.findViewById(R.id.a);
        // Picasso.with hands back its shared instance. The request is then queued and finished
        // asynchronously, with the result cached for later views.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/qmUN_hxglTA/mqdefault.jpg").into(image81);
        ImageView image82=(ImageView)view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/QJ6Xx3wBnH0/mqdefault.jpg").into(image82);
        ImageView image83=(ImageView)view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/KuThQbKIldY/mqdefault.jpg").into(image83);
        ImageView image84=(ImageView)view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/4yCiJOhuVj0/mqdefault.jpg").into(image84);
        ImageView image85=(ImageView)view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/DkMv3fQCPZE/mqdefault.jpg").into(image85);
        ImageView image86=(ImageView)view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Vn5obUo-6Z0/mqdefault.jpg").into(image86);
        ImageView image87=(ImageView)view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/kuBfwmas3yg/mqdefault.jpg").into(image87);
        ImageView image88=(ImageView)view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/nDv7C66aJwo/mqdefault.jpg").into(image88);
        ImageView image89=(ImageView)view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/BkXfeTmxiXs/mqdefault.jpg").into(image89);
        ImageView image90=(ImageView)view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Ucx4_gSuwys/mqdefault.jpg").into(image90);

        // Ten labels follow in order, and each starts the activity imported at the same rank.
        TextView click81=(TextView)view.findViewById(R.id.a21);
        click81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built when the tap happens, and getActivity() is read at that
                // moment. A click that arrives after the fragment is detached has no context to
                // use.
                Intent click81=new Intent(getActivity(),l171.class);
                // Going through the fragment uses the host activity. That activity is not
                // finished, so pressing back comes back here.
                startActivity(click81);
            }
        });

        TextView click82=(TextView)view.findViewById(R.id.a22);
        click82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click82=new Intent(getActivity(),l172.class);
                startActivity(click82);
            }
        });

        TextView click83=(TextView)view.findViewById(R.id.a23);
        click83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click83=new Intent(getActivity(),l173.class);
                startActivity(click83);
            }
        });

        TextView click84=(TextView)view.findViewById(R.id.a24);
        click84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click84=new Intent(getActivity(),l174.class);
                startActivity(click84);
            }
        });

        TextView click85=(TextView)view.findViewById(R.id.a25);
        click85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click85=new Intent(getActivity(),l175.class);
                startActivity(click85);
            }
        });

        TextView click86=(TextView)view.findViewById(R.id.a26);
        click86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click86=new Intent(getActivity(),l176.class);
                startActivity(click86);
            }
        });

        TextView click87=(TextView)view.findViewById(R.id.a27);
        click87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click87=new Intent(getActivity(),l177.class);
                startActivity(click87);
            }
        });

        TextView click88=(TextView)view.findViewById(R.id.a28);
        click88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click88=new Intent(getActivity(),l178.class);
                startActivity(click88);
            }
        });

        TextView click89=(TextView)view.findViewById(R.id.a29);
        click89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click89=new Intent(getActivity(),l179.class);
                startActivity(click89);
            }
        });

        TextView click90=(TextView)view.findViewById(R.id.a30);
        click90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tenth label, a30, opens l180. The local variable's name has no effect on
                // behavior.
                Intent click62=new Intent(getActivity(),l180.class);
                startActivity(click62);
            }
        });

        // All of the wiring is finished before the view is returned, although the thumbnails may
        // still be loading.
        return view;
    }
}
