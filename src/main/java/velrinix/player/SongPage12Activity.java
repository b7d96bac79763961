/*
 * Shows ten remote thumbnails and ten text entries from layout activity_a12 and opens a different
 * activity for each text entry tapped. onCreate inflates the layout, has Picasso fill each
 * ImageView asynchronously and registers this activity as the listener for the views it finds.
 * onClick reads the id of the tapped view, picks the matching class and starts it with an explicit
 * Intent. Nothing is stored between calls, so each tap is handled on its own.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ac12;
import velrinix.abc.ad12;
import velrinix.abc.ag12;
import velrinix.abc.ah12;
import velrinix.abc.ai12;
import velrinix.abc.aj12;

/**
 * Implementing the listener here lets one object serve every view registered in onCreate; the view
 * id is the only thing that separates one tap from another.
 */
public class SongPage12Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Depends on activity_a12 providing ImageViews a to j and TextViews a1 to a10; a missing id
     * gives null and the next call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set, because AppCompatActivity prepares its
        // window delegate here.
        super.onCreate(savedInstanceState);
        // All later lookups search this inflated hierarchy, so no findViewById may come earlier.
        setContentView(R.layout.activity_a12);
        // Calls straight into the support action bar, which requires a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Picasso.with returns a shared instance and into() returns before the image is fetched,
        // so the screen appears first and the thumbnails fill in as they decode.
        ImageView a = (ImageView) findViewById(R.id.a);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/gQPdEViEJkg/mqdefault.jpg")
                .into(a);
        a.setOnClickListener(this);

        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/3rh5_asSV9w/mqdefault.jpg")
                .into(b);
        b.setOnClickListener(this);

        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/d3qO0rYELFw/mqdefault.jpg")
                .into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/ZfNL5c74A_k/mqdefault.jpg")
                .into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        // Unlike the other nine, this image comes from a different host with query parameters, but
        // Picasso handles it the same way.
        Picasso
                .with(getBaseContext())
                .load("http://203.0.113.10/wapka_img.php?pid=4835780&fid=53252494&type=4&size=240&filename=240.jpg")
                .into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        // Uses the same address as view a, so both views end up showing one image.
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/gQPdEViEJkg/mqdefault.jpg")
                .into(f);
        f.setOnClickListener(this);

        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/5Cx6kXlnQqg/mqdefault.jpg")
                .into(g);
        g.setOnClickListener(this);

        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/7sNbVV8BInA/mqdefault.jpg")
                .into(h);
        h.setOnClickListener(this);

        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/Jz7i0Y_nlG0/mqdefault.jpg")
                .into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/6sBf9Nw4Pj8/mqdefault.jpg")
                .into(j);
        j.setOnClickListener(this);

        // Ids a1 to a10 are the ones onClick has cases for.
        TextView at1 = (TextView) findViewById(R.id.a1);
        at1.setOnClickListener(this);

        TextView at2 = (TextView) findViewById(R.id.a2);
        at2.setOnClickListener(this);

        TextView at3 = (TextView) findViewById(R.id.a3);
        at3.setOnClickListener(this);

        TextView at4 = (TextView) findViewById(R.id.a4);
        at4.setOnClickListener(this);

        TextView at5 = (TextView) findViewById(R.id.a5);
        at5.setOnClickListener(this);

        TextView at6 = (TextView) findViewById(R.id.a6);
        at6.setOnClickListener(this);

        TextView at7 = (TextView) findViewById(R.id.a7);
        at7.setOnClickListener(this);

        TextView at8 = (TextView) findViewById(R.id.a8);
        at8.setOnClickListener(this);

        TextView at9 = (TextView) findViewById(R.id.a9);
        at9.setOnClickListener(this);

        TextView at10 = (TextView) findViewById(R.id.a10);
        at10.setOnClickListener(this);
    }

    /**
     * Taps on any id outside a1 to a10, including the image views, fall through the switch and
     * start nothing. Example: a tap on a6 starts VideoSongActivity12.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Every case ends in break, so reordering the cases changes nothing.
            case R.id.a1:
                Intent intent1 = new Intent(this,VideoPlayer12Activity.class);
                startActivity(intent1);
                break;
            case R.id.a10:
                Intent intent10 = new Intent(this,aj12.class);
                startActivity(intent10);
                break;
            case R.id.a9:
                Intent intent9 = new Intent(this,ai12.class);
                startActivity(intent9);
                break;
            case R.id.a8:
                Intent intent8 = new Intent(this,ah12.class);
                startActivity(intent8);
                break;
            case R.id.a7:
                Intent intent7 = new Intent(this,ag12.class);
                startActivity(intent7);
                break;
            case R.id.a6:
                Intent intent6 = new Intent(this,VideoSongActivity12.class);
                startActivity(intent6);
                break;
            case R.id.a5:
                Intent intent5 = new Intent(this,HomeActivity12.class);
                startActivity(intent5);
                break;
            case R.id.a4:
                Intent intent4 = new Intent(this,ad12.class);
                startActivity(intent4);
                break;
            case R.id.a3:
                Intent intent3 = new Intent(this,ac12.class);
                startActivity(intent3);
                break;
            case R.id.a2:
                // ab12 has no import, so it is found in velrinix.player itself, beside
                // VideoSongActivity12 and HomeActivity12.
                Intent intent2 = new Intent(this,ab12.class);
                startActivity(intent2);
                break;
        }
    }
}
