/*
 * Provides the third ten-slot grid, inflated from activity_m17. Picasso fills image views a to j
 * with remote thumbnails, and text views a11 to a20 are wired to start l161 to l170. Slots match
 * only by order: a11 opens l161, a15 opens l165, and a20 opens l170. Nothing outlives onCreateView
 * except the views themselves, their listeners and Picasso's pending requests.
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
import velrinix.abc.l161;
import velrinix.abc.l162;
import velrinix.abc.l163;
import velrinix.abc.l164;
import velrinix.abc.l165;
import velrinix.abc.l166;
import velrinix.abc.l167;
import velrinix.abc.l168;
import velrinix.abc.l169;
import velrinix.abc.l170;

/**
 * It uses the framework Fragment type, so getActivity() returns the hosting android.app.Activity.
 */
public class SongGridFragment17 extends Fragment{

    /**
     * Every slot is set up again whenever the view is re-created, because no references are held
     * in fields.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container supplies the layout parameters, while attachToRoot is false so that the
        // fragment manager can attach the view exactly once.
        View view=inflater.inflate(R.layout.activity_m17,container,false);

        // Image ids a to j are looked up only within activity_m17's tree. Each of them must be an
        // ImageView, or the cast fails.
        ImageView image71=(ImageView)view.findViewById(R.id.a);
        // The call returns at once. The bitmap is decoded off the main thread and placed into the
        // view later on the main thread.
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/wB_S62G4UDs/mqdefault.jpg").into(image71);
        ImageView image72=(ImageView)view.findViewById(R.id.b);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/Jm7L8eoMrdg/mqdefault.jpg").into(image72);
        ImageView image73=(ImageView)view.findViewById(R.id.c);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/FK3eGR0Y6SI/mqdefault.jpg").into(image73);
        ImageView image74=(ImageView)view.findViewById(R.id.d);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/epGvzzIwCx0/mqdefault.jpg").into(image74);
        ImageView image75=(ImageView)view.findViewById(R.id.e);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/1CjTVYVcpTQ/mqdefault.jpg").into(image75);

        ImageView image76=(ImageView)view.findViewById(R.id.f);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/VCLsnsMQNRA/mqdefault.jpg").into(image76);
        ImageView image77=(ImageView)view.findViewById(R.id.g);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/5VXXwXZMMts/mqdefault.jpg").into(image77);
        ImageView image78=(ImageView)view.findViewById(R.id.h);
        Picasso.with(getActivity()).load("http://i.ytimg.com/vi/hseGckEq1rc/mqdefault.jpg").into(image78);
        ImageView image79=(ImageView)view.findViewById(R.id.i);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/6v1OGgKQKRA/mqdefault.jpg").into(image79);
        ImageView image80=(ImageView)view.findViewById(R.id.j);
        Picasso.with(getActivity()).load("https://i.ytimg.com/vi/HiEioZjmixA/mqdefault.jpg").into(image80);

        // The labels use ids a11 to a20, which differ from the label ids of the other grids.
        // Swapping layouts would therefore break these lookups.
        TextView click71=(TextView)view.findViewById(R.id.a11);
        click71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener's view parameter hides the outer root. Because getActivity() is
                // evaluated when the tap happens, the fragment must still be attached at that
                // time.
                Intent click71=new Intent(getActivity(),l161.class);
                // The host is left running, so pressing back from l161 returns to this grid.
                startActivity(click71);
            }
        });

        TextView click72=(TextView)view.findViewById(R.id.a12);
        click72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click72=new Intent(getActivity(),l162.class);
                startActivity(click72);
            }
        });

        TextView click73=(TextView)view.findViewById(R.id.a13);
        click73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click73=new Intent(getActivity(),l163.class);
                startActivity(click73);
            }
        });

        TextView click74=(TextView)view.findViewById(R.id.a14);
        click74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click74=new Intent(getActivity(),l164.class);
                startActivity(click74);
            }
        });

        TextView click75=(TextView)view.findViewById(R.id.a15);
        click75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click75=new Intent(getActivity(),l165.class);
                startActivity(click75);
            }
        });

        TextView click76=(TextView)view.findViewById(R.id.a16);
        click76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click76=new Intent(getActivity(),l166.class);
                startActivity(click76);
            }
        });

        TextView click77=(TextView)view.findViewById(R.id.a17);
        click77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click77=new Intent(getActivity(),l167.class);
                startActivity(click77);
            }
        });

        TextView click78=(TextView)view.findViewById(R.id.a18);
        click78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click78=new Intent(getActivity(),l168.class);
                startActivity(click78);
            }
        });

        TextView click79=(TextView)view.findViewById(R.id.a19);
        click79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click79=new Intent(getActivity(),l169.class);
                startActivity(click79);
            }
        });

        // This is the last slot: a20 is paired with l170, the tenth import.
        TextView click80=(TextView)view.findViewById(R.id.a20);
        click80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent click80=new Intent(getActivity(),l170.class);
                startActivity(click80);
            }
        });

        // The returned root holds all ten listeners. Its images may arrive after it is already on
        // screen.
        return view;
    }
}
