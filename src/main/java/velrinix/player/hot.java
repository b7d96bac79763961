/*
 * Fragment whose layout shows five images, each opening a different activity: a through e launch
 * rp1 through rp5. onCreateView inflates activity_hot, attaches one click listener per image, and
 * returns the view for the framework to place in the container.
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
import velrinix.abc.rp1;
import velrinix.abc.rp2;
import velrinix.abc.rp3;
import velrinix.abc.rp4;
import velrinix.abc.rp5;

public class hot extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching it here too would give the view a parent before that step.
        View myView=inflater.inflate(R.layout.activity_hot,container,false);
        // Lookups go through myView, not getView(), because getView() stays null until this method
        // has returned.
        ImageView a=(ImageView) myView.findViewById(R.id.a);
        a.setOnClickListener(new ImageView.OnClickListener(){

            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context and returns null once the fragment is
                // detached, so these listeners assume clicks arrive while it is attached.
                Intent i=new Intent(getActivity(),rp1.class);
                startActivity(i);
            }
        });
        ImageView b=(ImageView) myView.findViewById(R.id.b);
        b.setOnClickListener(new ImageView.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(),rp2.class);
                startActivity(i);
            }
        });
        ImageView c=(ImageView) myView.findViewById(R.id.c);
        c.setOnClickListener(new ImageView.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(),rp3.class);
                startActivity(i);
            }
        });
        ImageView d=(ImageView) myView.findViewById(R.id.d);
        d.setOnClickListener(new ImageView.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(),rp4.class);
                startActivity(i);
            }
        });
        ImageView e=(ImageView) myView.findViewById(R.id.e);
        e.setOnClickListener(new ImageView.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent i=new Intent(getActivity(),rp5.class);
                startActivity(i);
            }
        });
        return myView;
    }
}
