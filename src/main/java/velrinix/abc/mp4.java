/*
 * Activity screen that puts ten Picasso-loaded remote thumbnails and ten clickable text labels on
 * activity_mp4. onCreate sets the layout, gives the more button an anonymous listener that opens
 * webmp4, starts each image download and registers the activity as click listener on the images
 * and labels. onClick turns the tapped view's id into one target activity and starts it; nothing
 * is stored between taps.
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
 * Acting as its own listener, the activity funnels image and label taps into the single onClick
 * below.
 */
public class mp4 extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before every findViewById below, which search this layout; an id that activity_mp4
        // lacks gives null, and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.activity_mp4);

        Button button = (Button) findViewById(R.id.more);
        // The button gets its own listener object, so its taps never enter the switch in onClick.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mp4.this, webmp4.class));
            }
        });

        ImageView a = (ImageView) findViewById(R.id.a);
        // Picasso downloads off the main thread and sets the bitmap on the view when it arrives,
        // so onCreate does not block on the network.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Bt7rybIJtZg/mqdefault.jpg").into(a);
        a.setOnClickListener(this);
        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/BdNnIQI02IU/mqdefault.jpg").into(b);
        b.setOnClickListener(this);
        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/mYyrkmy8_cc/mqdefault.jpg").into(c);
        c.setOnClickListener(this);
        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Yjj09oJhtSE/mqdefault.jpg").into(d);
        d.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/tu-Hu4UPZX4/mqdefault.jpg").into(e);
        e.setOnClickListener(this);
        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/KS1U4EgV-xE/mqdefault.jpg").into(f);
        f.setOnClickListener(this);
        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/4u9YHvqCnSU/mqdefault.jpg").into(g);
        g.setOnClickListener(this);
        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/PETLKkd5jOg/mqdefault.jpg").into(h);
        h.setOnClickListener(this);
        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/AOJhF_Q76_w/mqdefault.jpg").into(i);
        i.setOnClickListener(this);
        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/eYk_UlYklF0/mqdefault.jpg").into(j);
        j.setOnClickListener(this);

        // These ten labels carry the ids a1 to a10 that onClick switches on.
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
     * Every case builds an explicit Intent, starts it and breaks, so at most one screen opens per
     * tap and this one stays underneath; an id without a case falls out of the switch and nothing
     * starts.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Label aN opens m(30+N): a1 opens m31, and a7 opens m37.
            case R.id.a1:
                startActivity(new Intent(mp4.this, m31.class));
                break;

            case R.id.a2:
                startActivity(new Intent(mp4.this, m32.class));
                break;

            case R.id.a3:
                startActivity(new Intent(mp4.this, m33.class));
                break;

            case R.id.a4:
                startActivity(new Intent(mp4.this, m34.class));
                break;

            case R.id.a5:
                startActivity(new Intent(mp4.this, m35.class));
                break;

            case R.id.a6:
                startActivity(new Intent(mp4.this, m36.class));
                break;

            case R.id.a7:
                startActivity(new Intent(mp4.this, m37.class));
                break;

            case R.id.a8:
                startActivity(new Intent(mp4.this, m38.class));
                break;

            case R.id.a9:
                startActivity(new Intent(mp4.this, m39.class));
                break;

            // The final case, a10, opens m40; adding a label means adding its lookup and listener
            // in onCreate and a case here.
            case R.id.a10:
                startActivity(new Intent(mp4.this, m40.class));
                break;
        }
    }
}
