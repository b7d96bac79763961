/*
 * Activity screen that loads ten remote thumbnails into its layout with Picasso and turns ten text
 * labels into links to other screens. onCreate inflates activity_mp3, wires the more button to
 * webmp3 through a separate anonymous listener, then registers the activity as click listener on
 * each image and label. onClick reads the tapped view's id and starts the matching activity,
 * keeping no state of its own.
 */
package velrinix.abc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * One shared onClick serves every view that registers this activity as its listener.
 */
public class mp3 extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in activity_mp3; findViewById returns null for an
        // absent id, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_mp3);

        Button button = (Button) findViewById(R.id.more);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the button uses this path; its taps bypass the switch in onClick.
                startActivity(new Intent(mp3.this, webmp3.class));
            }
        });

        ImageView a = (ImageView) findViewById(R.id.a);
        // Image loading is asynchronous: Picasso queues the download and fills the view later, so
        // the screen appears before the thumbnails arrive.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/uR47ypzMKRc/mqdefault.jpg").into(a);
        a.setOnClickListener(this);
        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/fmkTSugGI5A/mqdefault.jpg").into(b);
        b.setOnClickListener(this);
        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/sdcSDmcdHi0/mqdefault.jpg").into(c);
        c.setOnClickListener(this);
        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/slQ96SF0qbc/mqdefault.jpg").into(d);
        d.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/DP1LNpZaXPQ/mqdefault.jpg").into(e);
        e.setOnClickListener(this);
        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/SgaFsQLuTmw/mqdefault.jpg").into(f);
        f.setOnClickListener(this);
        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/_yfIhsndmIE/mqdefault.jpg").into(g);
        g.setOnClickListener(this);
        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/9J0ERl7sZ-I/mqdefault.jpg").into(h);
        h.setOnClickListener(this);
        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/HG0rJQ6ZZYk/mqdefault.jpg").into(i);
        i.setOnClickListener(this);
        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/cj_MpKKK170/mqdefault.jpg").into(j);
        j.setOnClickListener(this);

        // Labels a1 to a10 supply the ids that onClick has cases for.
        TextView text1 = (TextView) findViewById(R.id.a1);
        text1.setOnClickListener(this);
        TextView text2 = (TextView) findViewById(R.id.a2);
        text2.setOnClickListener(this);
        TextView text3 = (TextView) findViewById(R.id.a3);
        text3.setOnClickListener(this);
        TextView text4 = (TextView) findViewById(R.id.a4);
        text4.setOnClickListener(this);
        TextView text5 = (TextView) findViewById(R.id.a5);
        text5.setOnClickListener(this);
        TextView text6 = (TextView) findViewById(R.id.a6);
        text6.setOnClickListener(this);
        TextView text7 = (TextView) findViewById(R.id.a7);
        text7.setOnClickListener(this);
        TextView text8 = (TextView) findViewById(R.id.a8);
        text8.setOnClickListener(this);
        TextView text9 = (TextView) findViewById(R.id.a9);
        text9.setOnClickListener(this);
        TextView text10 = (TextView) findViewById(R.id.a10);
        text10.setOnClickListener(this);
    }

    /**
     * Each case starts one activity with an explicit Intent and breaks, so one tap opens at most
     * one screen; ids with no case match nothing and start nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The mapping is a fixed offset: label aN opens m(20+N), so a1 opens m21 and a4 opens
            // m24.
            case R.id.a1:
                startActivity(new Intent(mp3.this, m21.class));
                break;

            case R.id.a2:
                startActivity(new Intent(mp3.this, m22.class));
                break;

            case R.id.a3:
                startActivity(new Intent(mp3.this, m23.class));
                break;

            case R.id.a4:
                startActivity(new Intent(mp3.this, m24.class));
                break;

            case R.id.a5:
                startActivity(new Intent(mp3.this, m25.class));
                break;

            case R.id.a6:
                startActivity(new Intent(mp3.this, m26.class));
                break;

            case R.id.a7:
                startActivity(new Intent(mp3.this, m27.class));
                break;

            case R.id.a8:
                startActivity(new Intent(mp3.this, m28.class));
                break;

            case R.id.a9:
                startActivity(new Intent(mp3.this, m29.class));
                break;

            // a10 is the last case and opens m30; a new label needs a lookup and a listener in
            // onCreate as well as a case here.
            case R.id.a10:
                startActivity(new Intent(mp3.this, m30.class));
                break;
        }
    }
}
