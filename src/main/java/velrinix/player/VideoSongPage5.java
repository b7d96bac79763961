/*
 * Lists ten entries, each with a thumbnail loaded from a remote address and a text label that
 * opens its own activity when tapped. onCreate sets activity_a5 as content, fetches the views by
 * id, asks Picasso to load the thumbnails and registers this activity for clicks. onClick then
 * switches on the tapped view's id to choose the activity to launch. The class holds no fields, so
 * state lives only in the views themselves.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ad5;
import velrinix.abc.ae5;
import velrinix.abc.ag5;
import velrinix.abc.ah5;
import velrinix.abc.ai5;

/**
 * One onClick implementation handles the clicks of every view this activity registers itself on.
 */
public class VideoSongPage5 extends AppCompatActivity implements View.OnClickListener {

    /**
     * The layout must declare ImageViews a to j and TextViews a1 to a10; each lookup is cast and
     * dereferenced immediately, so an absent or wrongly typed view throws during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only inside this inflated layout.
        setContentView(R.layout.activity_a5);
        // No null check is made on getSupportActionBar(), so the theme has to include a support
        // action bar for this line to succeed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView a =(ImageView)findViewById(R.id.a);
        // The load is asynchronous: Picasso downloads on its own threads and sets the bitmap into
        // the ImageView later, keeping onCreate quick.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/xbbj9IPsAU4/mqdefault.jpg").into(a);
        a.setOnClickListener(this);

        ImageView b =(ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/ZpCL5-TafRo/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

        ImageView c =(ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/nFiX9NkRlKQ/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d =(ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/CJ3S1RcfwPE/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e =(ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/KsWEozbIWyw/mqdefault.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f =(ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/ZkMcbMfVDPc/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        ImageView g =(ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ygHFvPhE-5k/mqdefault.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h =(ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Vv1Os4QcuVo/mqdefault.jpg").into(h);
        h.setOnClickListener(this);

        ImageView i =(ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/XBboxuBSDF8/mqdefault.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j =(ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Vv1Os4QcuVo/mqdefault.jpg").into(j);
        j.setOnClickListener(this);


        // Each of the ten text entries below has a case in onClick that names its target activity.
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
     * A matched id builds an explicit Intent for one class and starts it above this screen, which
     * stays on the back stack; unmatched ids fall through the switch and do nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.a1:
                // Keep a1 and a6 distinct: VideoSong5Activity and VideoSongActivity5 are separate
                // classes, differing only in where the 5 appears.
                startActivity(new Intent(this, VideoSong5Activity.class));
                break;

            case R.id.a2:
                startActivity(new Intent(this, ab5.class));
                break;

            case R.id.a3:
                startActivity(new Intent(this, ac5.class));
                break;

            case R.id.a4:
                // ad5, ae5, ag5, ah5 and ai5 are imported from velrinix.abc, while ab5, ac5 and
                // aj5 sit in this package without an import, so relocating any of them changes the
                // imports.
                startActivity(new Intent(this, ad5.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this, ae5.class));
                break;

            case R.id.a6:
                startActivity(new Intent(this, VideoSongActivity5.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag5.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah5.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai5.class));
                break;
            case R.id.a10:
                startActivity(new Intent(this, aj5.class));
                break;


        }
    }
}
