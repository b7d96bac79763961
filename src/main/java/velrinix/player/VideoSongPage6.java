/*
 * Builds a screen of ten remote thumbnails and ten text entries, where tapping an entry launches a
 * separate activity. onCreate inflates activity_a6, resolves the views, has Picasso fill the
 * thumbnails and makes this activity their click listener. Clicks flow to onClick, which maps the
 * clicked view's id to the class to start. Nothing is stored in fields; every view reference is a
 * local of onCreate.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ad6;
import velrinix.abc.ae6;
import velrinix.abc.ag6;
import velrinix.abc.ah6;
import velrinix.abc.ai6;

/**
 * Because the activity is its own View.OnClickListener, all registered views share the dispatch
 * logic in onClick.
 */
public class VideoSongPage6 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Requires activity_a6 to hold ImageViews a to j and TextViews a1 to a10, since every
     * findViewById result is cast and used without a check, so a missing id or wrong type ends in
     * an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first; the id lookups that follow search only this hierarchy.
        setContentView(R.layout.activity_a6);
        // getSupportActionBar() is not checked for null, so the theme must provide a support
        // action bar; this shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView a =(ImageView)findViewById(R.id.a);
        // Picasso queues the download and sets the image once it arrives, so the ten loads run
        // without blocking onCreate.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Io_5LskkVpo/mqdefault.jpg").into(a);
        a.setOnClickListener(this);

        ImageView b =(ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/ggtTYOyA0iY/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

        ImageView c =(ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/VgksfpzfEQ4/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d =(ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/c4JD7rEtIj8/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e =(ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/jrupevBzDXk/mqdefault.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f =(ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Vn5obUo-6Z0/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        ImageView g =(ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/4Yunqsndw-8/mqdefault.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h =(ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i3.ytimg.com/vi/pZZV9cgYk8g/mqdefault.jpg").into(h);
        h.setOnClickListener(this);

        ImageView i =(ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://www.mp3.xyz/th/m/RIRWjJ-qDhB.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j =(ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i2.ytimg.com/vi/4z6-uV8fe0g/mqdefault.jpg").into(j);
        j.setOnClickListener(this);


        // These ids a1 to a10 are the ones onClick turns into activity launches.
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
     * Each matched case starts one class through an explicit Intent and keeps this screen beneath
     * it on the back stack; a view id with no case leads to no launch.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.a1:
                // a1 goes to VideoSong6Activity and a6 to VideoSongActivity6, two classes told
                // apart only by where the 6 sits in the name.
                startActivity(new Intent(this, VideoSong6Activity.class));
                break;

            case R.id.a2:
                startActivity(new Intent(this, ab6.class));
                break;

            case R.id.a3:
                startActivity(new Intent(this, ac6.class));
                break;

            case R.id.a4:
                // ad6, ae6, ag6, ah6 and ai6 resolve through the velrinix.abc imports, and ab6,
                // ac6 and aj6 resolve in this package, so moving one of them means editing the
                // imports.
                startActivity(new Intent(this, ad6.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this, ae6.class));
                break;

            case R.id.a6:
                startActivity(new Intent(this, VideoSongActivity6.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag6.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah6.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai6.class));
                break;
            case R.id.a10:
                startActivity(new Intent(this, aj6.class));
                break;


        }
    }
}
