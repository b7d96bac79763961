/*
 * Builds a ten-slot grid from activity_m16. It loads a thumbnail into each image view a to j with
 * Picasso, and it gives text views a1 to a10 click listeners that start l151 to l160 in the same
 * order. Position is the only link between a picture, its label and its target, so a3 opens l153
 * and a10 opens l160. All state is local to onCreateView. Images arrive asynchronously after the
 * view is returned, and each click opens a new activity on top of the host.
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
import velrinix.abc.l151;
import velrinix.abc.l152;
import velrinix.abc.l153;
import velrinix.abc.l154;
import velrinix.abc.l155;
import velrinix.abc.l156;
import velrinix.abc.l157;
import velrinix.abc.l158;
import velrinix.abc.l159;
import velrinix.abc.l160;

/**
 * It is a framework Fragment, so it must be added through the host activity's framework fragment
 * manager.
 */
public class SongGridFragment16 extends Fragment{

    /**
     * Runs on every view creation with no saved state used. savedInstanceState is ignored, so each
     * call rebuilds the same ten slots from scratch.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to container. The fragment manager adds it
        // later, and adding it here too would give the view two parents.
        View view=inflater.inflate(R.layout.activity_m16,container,false);

        // The view lookups search only this inflated tree. For this reason, ids a to j can be
        // reused by other grid layouts without any clash.
        ImageView image61=(ImageView)view.findViewById(R.id.a);
        // Loading is asynchronous and goes through Picasso's shared instance and cache. If a
        // request fails, the view is simply left without an image and no error reaches this code.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/6RXqNZV5aC0/mqdefault.jpg").into(image61);
        ImageView image62=(ImageView)view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/qkIBC1D-Cjs/mqdefault.jpg").into(image62);
        ImageView image63=(ImageView)view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/mhWC0-kRKlg/mqdefault.jpg").into(image63);
        ImageView image64=(ImageView)view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/WIbgSII1ZZ8/mqdefault.jpg").into(image64);
        ImageView image65=(ImageView)view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/i8v0Na3ZEIg/mqdefault.jpg").into(image65);
        ImageView image66=(ImageView)view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/c8vS8zj3ghI/mqdefault.jpg").into(image66);
        ImageView image67=(ImageView)view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Rw8WtTz9z5o/mqdefault.jpg").into(image67);
        ImageView image68=(ImageView)view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/DIqqEhA85X8/mqdefault.jpg").into(image68);
        ImageView image69=(ImageView)view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/56h4RaIPb0A/mqdefault.jpg").into(image69);
        ImageView image70=(ImageView)view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg").into(image70);

        // This label is the first of ten: a1 through a10 are looked up in order, and each one is
        // paired with the import of the same rank.
        TextView click61=(TextView)view.findViewById(R.id.a1);
        // A null label from a missing id would throw here, because setOnClickListener is called on
        // the result without any check.
        click61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on each click, so repeated taps can stack several copies
                // of l151. getActivity() must be non-null, which holds only while the fragment is
                // attached.
                Intent click61=new Intent(getActivity(),l151.class);
                // The request is routed through the host activity, which stays on the back stack.
                startActivity(click61);
            }
        });

        TextView click62=(TextView)view.findViewById(R.id.a2);
        click62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click62=new Intent(getActivity(),l152.class);
                startActivity(click62);
            }
        });

        TextView click63=(TextView)view.findViewById(R.id.a3);
        click63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click63=new Intent(getActivity(),l153.class);
                startActivity(click63);
            }
        });

        TextView click64=(TextView)view.findViewById(R.id.a4);
        click64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click64=new Intent(getActivity(),l154.class);
                startActivity(click64);
            }
        });

        TextView click65=(TextView)view.findViewById(R.id.a5);
        click65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click65=new Intent(getActivity(),l155.class);
                startActivity(click65);
            }
        });

        TextView click66=(TextView)view.findViewById(R.id.a6);
        click66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click66=new Intent(getActivity(),l156.class);
                startActivity(click66);
            }
        });

        TextView click67=(TextView)view.findViewById(R.id.a7);
        click67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click67=new Intent(getActivity(),l157.class);
                startActivity(click67);
            }
        });

        TextView click68=(TextView)view.findViewById(R.id.a8);
        click68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click68=new Intent(getActivity(),l158.class);
                startActivity(click68);
            }
        });

        TextView click69=(TextView)view.findViewById(R.id.a9);
        click69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click69=new Intent(getActivity(),l159.class);
                startActivity(click69);
            }
        });

        TextView click70=(TextView)view.findViewById(R.id.a10);
        click70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click70=new Intent(getActivity(),l160.class);
                startActivity(click70);
            }
        });

        // The method returns the inflated root with every listener set. Thumbnails may still be
        // loading at this point.
        return view;
    }
}
