/*
 * Presents a list screen from layout activity_a1 with ten web-loaded thumbnails and ten text
 * entries that each open another activity. onCreate inflates the layout, asks Picasso to load each
 * ImageView in the background and attaches this activity as click listener. onClick turns the
 * tapped view's id into an explicit Intent for one of ten classes and starts it. The activity
 * holds no fields, so nothing carries over from one tap to the next.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ac1;
import velrinix.abc.af1;
import velrinix.abc.ag1;
import velrinix.abc.ah1;
import velrinix.abc.ai1;
import velrinix.abc.aj1;

/**
 * One listener object, this activity, handles every registered view, and only the view id tells
 * them apart.
 */
public class SongPage1Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Requires activity_a1 to hold ImageViews a to j and TextViews a1 to a10; any missing id gives
     * null and the following call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since AppCompatActivity sets up its delegate in its own onCreate.
        super.onCreate(savedInstanceState);
        // The lookups below only find views inside the hierarchy inflated here, so this call must
        // precede them.
        setContentView(R.layout.activity_a1);

        // into() only queues the fetch, so onCreate returns before any thumbnail has loaded and
        // each view stays blank until its image decodes.
        ImageView a = (ImageView) findViewById(R.id.a);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/uG-M9dn7wqc/mqdefault.jpg")
                .into(a);
        a.setOnClickListener(this);

        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso
                .with(getBaseContext())
                .load("http://www.bhojpurixp.com/wp-content/uploads/2015/05/Kavan-Jaadu-Kailu.jpg")
                .into(b);
        b.setOnClickListener(this);

        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/sZXe3cbatMI/mqdefault.jpg")
                .into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/xphMorzUZ7A/mqdefault.jpg")
                .into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/BdkZ-C2tACg/mqdefault.jpg")
                .into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        // Uses the same address as view c, so both views end up with the same picture.
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/sZXe3cbatMI/mqdefault.jpg")
                .into(f);
        f.setOnClickListener(this);

        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/uQVySI3tG7Q/mqdefault.jpg")
                .into(g);
        g.setOnClickListener(this);

        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/Y_YDIs96gOI/mqdefault.jpg")
                .into(h);
        h.setOnClickListener(this);

        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/AWDCPBVk3KE/mqdefault.jpg")
                .into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/6In7ABobA4Y/mqdefault.jpg")
                .into(j);
        j.setOnClickListener(this);

        // These ten TextViews carry ids a1 to a10, which match the cases in onClick one to one.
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
     * Ids without a case, the image views among them, pass through the switch and start nothing.
     * Example: a tap on a5 starts SongInfoActivity1.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Cases can appear in any order because each one ends in break.
            case R.id.a1:
                Intent intent1 = new Intent(this,VideoPlayer1Activity.class);
                startActivity(intent1);
                break;
            case R.id.a10:
                Intent intent10 = new Intent(this,aj1.class);
                startActivity(intent10);
                break;
            case R.id.a9:
                Intent intent9 = new Intent(this,ai1.class);
                startActivity(intent9);
                break;
            case R.id.a8:
                Intent intent8 = new Intent(this,ah1.class);
                startActivity(intent8);
                break;
            case R.id.a7:
                Intent intent7 = new Intent(this,ag1.class);
                startActivity(intent7);
                break;
            case R.id.a6:
                Intent intent6 = new Intent(this,af1.class);
                startActivity(intent6);
                break;
            case R.id.a5:
                Intent intent5 = new Intent(this,SongInfoActivity1.class);
                startActivity(intent5);
                break;
            case R.id.a4:
                // ad1 has no import, so it is a class of velrinix.player, while ac1 and af1 to aj1
                // come from velrinix.abc.
                Intent intent4 = new Intent(this,ad1.class);
                startActivity(intent4);
                break;
            case R.id.a3:
                Intent intent3 = new Intent(this,ac1.class);
                startActivity(intent3);
                break;
            // The a2 entry opens VideoSongAlt1Activity from this package rather than an ab1 class.
            case R.id.a2:
                Intent intent2 = new Intent(this,VideoSongAlt1Activity.class);
                startActivity(intent2);
                break;
        }
    }
}
