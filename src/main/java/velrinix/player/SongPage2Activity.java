/*
 * Displays ten remote thumbnails and ten text entries from layout activity_a2 and routes each text
 * tap to its own activity. onCreate inflates the layout, starts an asynchronous Picasso load into
 * each ImageView and registers this activity as the shared click listener. onClick branches on the
 * clicked view's id and starts the chosen class through an explicit Intent. The class keeps no
 * fields, so every tap is handled independently.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ac2;
import velrinix.abc.ad2;
import velrinix.abc.ag2;
import velrinix.abc.ah2;
import velrinix.abc.ai2;

/**
 * As its own OnClickListener, this activity receives clicks from every view it registers and tells
 * them apart only by view id.
 */
public class SongPage2Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * activity_a2 must define ImageViews a to j and TextViews a1 to a10; a missing id returns null
     * and the call made on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Goes first so AppCompatActivity can set up its delegate before the layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy this call inflates, so the order is
        // fixed.
        setContentView(R.layout.activity_a2);
        // The action bar returned here is used directly, so the activity's theme must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Picasso.with returns a shared instance and into() returns immediately, so the screen is
        // drawn first and the thumbnails appear as each download finishes.
        ImageView a = (ImageView) findViewById(R.id.a);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/loXtDGCCkGE/mqdefault.jpg")
                .into(a);
        a.setOnClickListener(this);

        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/qsQMrc9u358/mqdefault.jpg")
                .into(b);
        b.setOnClickListener(this);

        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/wBtpBy_043o/mqdefault.jpg")
                .into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/CmPRqB5egPE/mqdefault.jpg")
                .into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/CVr4oX3GyrM/mqdefault.jpg")
                .into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/gmFtb1cu0K8/mqdefault.jpg")
                .into(f);
        f.setOnClickListener(this);

        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/vJpygj6n9Gw/mqdefault.jpg")
                .into(g);
        g.setOnClickListener(this);

        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/SKNL4OBSjRQ/mqdefault.jpg")
                .into(h);
        h.setOnClickListener(this);

        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/xeVwlIKlckQ/mqdefault.jpg")
                .into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/CTDj6tyjVuw/mqdefault.jpg")
                .into(j);
        j.setOnClickListener(this);

        // Ids a1 to a10 are exactly the ones onClick dispatches on.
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
     * Any id outside a1 to a10, the image views included, leaves the switch with no Intent
     * started. Example: a tap on a1 starts VideoSong2Activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Every case ends in break, so the order of the cases does not matter.
            case R.id.a1:
                Intent intent1 = new Intent(this,VideoSong2Activity.class);
                startActivity(intent1);
                break;
            case R.id.a10:
                // aj2 is not imported, so it lives in velrinix.player; ac2, ad2 and ag2 to ai2
                // come from velrinix.abc.
                Intent intent10 = new Intent(this,aj2.class);
                startActivity(intent10);
                break;
            case R.id.a9:
                Intent intent9 = new Intent(this,ai2.class);
                startActivity(intent9);
                break;
            case R.id.a8:
                Intent intent8 = new Intent(this,ah2.class);
                startActivity(intent8);
                break;
            case R.id.a7:
                Intent intent7 = new Intent(this,ag2.class);
                startActivity(intent7);
                break;
            case R.id.a6:
                Intent intent6 = new Intent(this,VideoSongActivity2.class);
                startActivity(intent6);
                break;
            case R.id.a5:
                Intent intent5 = new Intent(this,HomeActivity2.class);
                startActivity(intent5);
                break;
            case R.id.a4:
                Intent intent4 = new Intent(this,ad2.class);
                startActivity(intent4);
                break;
            case R.id.a3:
                Intent intent3 = new Intent(this,ac2.class);
                startActivity(intent3);
                break;
            case R.id.a2:
                // ab2 likewise resolves in this package, next to VideoSongActivity2 and
                // HomeActivity2.
                Intent intent2 = new Intent(this,ab2.class);
                startActivity(intent2);
                break;
        }
    }
}
