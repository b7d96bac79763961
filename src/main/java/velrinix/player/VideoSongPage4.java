/*
 * Presents a page of ten remote thumbnails and ten tappable text entries, each entry leading to
 * its own activity. onCreate inflates activity_a4, looks up the views, passes the thumbnail
 * addresses to Picasso and sets this activity as the click listener. Taps arrive at onClick, where
 * the view id alone decides which activity starts. Views are held only as locals, so nothing
 * carries over between calls.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ad4;
import velrinix.abc.ae4;
import velrinix.abc.ag4;
import velrinix.abc.ah4;
import velrinix.abc.ai4;

/**
 * Serving as its own click listener routes every registered tap through the one onClick method.
 */
public class VideoSongPage4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * activity_a4 has to contain ImageViews a to j and TextViews a1 to a10; a missing id yields
     * null and a wrong widget type fails the cast, either of which crashes onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because findViewById below only searches this content view.
        setContentView(R.layout.activity_a4);
        // The result is dereferenced directly, so this needs a theme that provides a support
        // action bar; it turns on the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView a =(ImageView)findViewById(R.id.a);
        // Picasso.with returns one shared Picasso instance, so all ten loads share its cache and
        // worker threads, and each image is set into its view after download.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/aUSu2GZsPik/mqdefault.jpg").into(a);
        a.setOnClickListener(this);

        ImageView b =(ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/V4Nm83WfcCg/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

        ImageView c =(ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Fg_b1XUhYE4/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d =(ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/MBEvw32fzDA/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e =(ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/w2A-i__A6iU/mqdefault.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f =(ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/rVoG_Ni1AXE/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        ImageView g =(ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://archive.is/YSrHa/9fbe66e5d0bda962a6249f1d06bc0968ea74edd8.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h =(ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://videodime.in/images/uploaded-thumbs/6567.jpg").into(h);
        h.setOnClickListener(this);

        ImageView i =(ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/k2qBSAU-Dvo/mqdefault.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j =(ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/ruzOuwnCQ4k/mqdefault.jpg").into(j);
        j.setOnClickListener(this);


        // The text entries, unlike the thumbnails above, have matching cases in onClick.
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
     * Looks up the clicked view's id and starts the matching class through an explicit Intent;
     * this activity is not finished, so Back returns here, and ids with no case are ignored.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.a1:
                // Note the pairing: a1 starts VideoSong4Activity and a6 starts VideoSongActivity4,
                // two classes whose names differ only in the digit's position.
                startActivity(new Intent(this, VideoSong4Activity.class));
                break;

            case R.id.a2:
                startActivity(new Intent(this, ab4.class));
                break;

            case R.id.a3:
                startActivity(new Intent(this, ac4.class));
                break;

            case R.id.a4:
                // ad4, ae4, ag4, ah4 and ai4 come from velrinix.abc via the imports, whereas ab4,
                // ac4 and aj4 are found in this package.
                startActivity(new Intent(this, ad4.class));
                break;
            case R.id.a5:

                startActivity(new Intent(this, ae4.class));
                break;

            case R.id.a6:
                startActivity(new Intent(this, VideoSongActivity4.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag4.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah4.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai4.class));
                break;
            case R.id.a10:
                startActivity(new Intent(this, aj4.class));
                break;

        }
    }
}
