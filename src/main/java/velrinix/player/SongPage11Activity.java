/*
 * Builds a screen of ten thumbnail images and ten text entries from layout activity_a11, and turns
 * taps on the text entries into navigation. onCreate inflates the layout, starts a Picasso
 * download for each ImageView and registers this activity as click listener on the views it looks
 * up. onClick maps the tapped view's id to a target class and starts it with an explicit Intent,
 * so every route off this screen passes through that one switch. No state is kept between taps;
 * each one builds a fresh Intent.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ac11;
import velrinix.abc.ad11;
import velrinix.abc.af11;
import velrinix.abc.ag11;
import velrinix.abc.ah11;
import velrinix.abc.ai11;
import velrinix.abc.aj11;

/**
 * Serves as its own View.OnClickListener, so one instance receives clicks from every registered
 * view and tells them apart by id alone.
 */
public class SongPage11Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Runs once per creation; activity_a11 must contain ids a to j as ImageViews and a1 to a10 as
     * TextViews, otherwise findViewById yields null or the wrong type and the cast or listener
     * call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because AppCompatActivity sets up its delegate here, and the framework
        // throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which only searches the hierarchy inflated by this
        // call.
        setContentView(R.layout.activity_a11);
        // The action bar is used without a check, so the theme has to supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // into() queues the download and returns at once, so onCreate ends before any thumbnail
        // arrives and each view stays empty until its image decodes.
        ImageView a = (ImageView) findViewById(R.id.a);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/932yg5eqeNg/mqdefault.jpg")
                .into(a);
        a.setOnClickListener(this);

        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/s_dH5xhrEZ8/mqdefault.jpg")
                .into(b);
        b.setOnClickListener(this);

        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg")
                .into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso
                .with(getBaseContext())
                .load("https://i.ytimg.com/vi/xKWYqpZDuhE/mqdefault.jpg")
                .into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/2ODNpuqw0VM/mqdefault.jpg")
                .into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/7ja5PnIA1Mg/mqdefault.jpg")
                .into(f);
        f.setOnClickListener(this);

        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/IuAczvCJ2gY/mqdefault.jpg")
                .into(g);
        g.setOnClickListener(this);

        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/x7oRG4VVQBU/mqdefault.jpg")
                .into(h);
        h.setOnClickListener(this);

        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/pUIYEKD_l2Y/mqdefault.jpg")
                .into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso
                .with(getBaseContext())
                .load("http://i.ytimg.com/vi/1y57siuuoX8/mqdefault.jpg")
                .into(j);
        j.setOnClickListener(this);

        // These ten ids, a1 to a10, are exactly the cases that onClick handles.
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
     * Ids without a case, which include a through j, leave the switch without starting anything.
     * Example: a tap on a3 builds an Intent for ac11 and starts it on top of this activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each case ends in break, so their order has no effect.
            case R.id.a1:
                Intent intent1 = new Intent(this,VideoPlayer11Activity.class);
                startActivity(intent1);
                break;
            case R.id.a10:
                Intent intent10 = new Intent(this,aj11.class);
                startActivity(intent10);
                break;
            case R.id.a9:
                Intent intent9 = new Intent(this,ai11.class);
                startActivity(intent9);
                break;
            case R.id.a8:
                Intent intent8 = new Intent(this,ah11.class);
                startActivity(intent8);
                break;
            case R.id.a7:
                Intent intent7 = new Intent(this,ag11.class);
                startActivity(intent7);
                break;
            case R.id.a6:
                Intent intent6 = new Intent(this,af11.class);
                startActivity(intent6);
                break;
            case R.id.a5:
                Intent intent5 = new Intent(this,HomeActivity11.class);
                startActivity(intent5);
                break;
            case R.id.a4:
                Intent intent4 = new Intent(this,ad11.class);
                startActivity(intent4);
                break;
            case R.id.a3:
                Intent intent3 = new Intent(this,ac11.class);
                startActivity(intent3);
                break;
            // ab11 is not imported, so it resolves to a class in velrinix.player, while ac11 to
            // aj11 (except ab11 and ae11) come from velrinix.abc.
            case R.id.a2:
                Intent intent2 = new Intent(this,ab11.class);
                startActivity(intent2);
                break;
        }
    }
}
