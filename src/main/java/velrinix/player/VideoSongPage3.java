/*
 * Shows ten thumbnail images fetched from remote addresses next to ten text entries, and opens a
 * different activity when a text entry is tapped. onCreate inflates activity_a3, finds the views
 * by id, hands each thumbnail address to Picasso and registers the activity itself as their click
 * listener. Every registered click then reaches onClick, which picks the activity to start from
 * the clicked view's id. No fields are kept; the views live only as locals inside onCreate.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ad3;
import velrinix.abc.ae3;
import velrinix.abc.ag3;
import velrinix.abc.ah3;
import velrinix.abc.ai3;

/**
 * Implementing View.OnClickListener lets the single onClick below serve every view it is
 * registered on, instead of one listener object per view.
 */
public class VideoSongPage3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Precondition: activity_a3 must define ImageViews a to j and TextViews a1 to a10, because
     * each findViewById result is cast and used at once, so a missing or differently typed id
     * throws here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this inflated view hierarchy.
        setContentView(R.layout.activity_a3);
        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView a =(ImageView)findViewById(R.id.a);
        // Picasso fetches the image in the background and fills the view when it arrives, so
        // onCreate never waits on the network.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2y3lYwXDxWc/mqdefault.jpg").into(a);
        a.setOnClickListener(this);

        ImageView b =(ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Es6EdRIByP0/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

        ImageView c =(ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/6DmIlYgcmn0/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d =(ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/fPLoGiGDgLE/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e =(ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://www.mp3.xyz/th/m/vc9WZTrb8CV.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f =(ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/WTPdwBCykkI/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        ImageView g =(ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/33xC0hkCkrs/mqdefault.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h =(ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/vDsA8ZX0uG8/mqdefault.jpg").into(h);
        h.setOnClickListener(this);

        ImageView i =(ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/We4oVHR1Yxw/mqdefault.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j =(ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://www.mp3.xyz/th/m/6kTuaqf7oeK.jpg").into(j);
        j.setOnClickListener(this);


        // These ten ids are the ones onClick maps to activities.
        TextView a1 =(TextView)findViewById(R.id.a1);
        a1.setOnClickListener(this);

        TextView a2 =(TextView)findViewById(R.id.a2);
        a2.setOnClickListener(this);

        TextView a3 =(TextView)findViewById(R.id.a3);
        a3.setOnClickListener(this);

        TextView a4 =(TextView)findViewById(R.id.a4);
        a4.setOnClickListener(this);

        TextView a5 =(TextView)findViewById(R.id.a5);
        a5.setOnClickListener(this);

        TextView a6 =(TextView)findViewById(R.id.a6);
        a6.setOnClickListener(this);

        TextView a7 =(TextView)findViewById(R.id.a7);
        a7.setOnClickListener(this);

        TextView a8 =(TextView)findViewById(R.id.a8);
        a8.setOnClickListener(this);

        TextView a9 =(TextView)findViewById(R.id.a9);
        a9.setOnClickListener(this);

        TextView a10 =(TextView)findViewById(R.id.a10);
        a10.setOnClickListener(this);
    }

    /**
     * Starts the mapped activity with an explicit Intent and leaves this screen on the back stack;
     * a click whose id matches none of the ten cases starts nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.a1:
                // a1 opens VideoSong3Activity while a6 opens VideoSongActivity3; the two names
                // differ only in where the digit sits, so keep them apart when editing.
                startActivity(new Intent(this, VideoSong3Activity.class));
                break;

            case R.id.a2:
                startActivity(new Intent(this, ab3.class));
                break;

            case R.id.a3:
                startActivity(new Intent(this, ac3.class));
                break;

            case R.id.a4:
                // ad3, ae3, ag3, ah3 and ai3 are imported from velrinix.abc, while ab3, ac3 and
                // aj3 resolve in this package, so moving a target class means changing the imports
                // above.
                startActivity(new Intent(this, ad3.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this, ae3.class));
                break;

            case R.id.a6:
                startActivity(new Intent(this, VideoSongActivity3.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag3.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah3.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai3.class));
                break;
            case R.id.a10:
                startActivity(new Intent(this, aj3.class));
                break;

        }
    }
}
