/*
 * Activity screen that shows twelve remote thumbnails loaded with Picasso and twelve text labels,
 * each label leading to another screen. onCreate inflates activity_mp2, gives the more button its
 * own anonymous listener that opens webmp2, starts the image loads, and registers the activity
 * itself as click listener on every image and label. Every tap routed to the activity arrives in
 * onClick, which picks the screen to start from the tapped view's id alone; no state is kept
 * between calls.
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
import velrinix.player.YouTubePlayerActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve all the images and labels,
 * instead of one listener object per view.
 */
public class mp2 extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, since they search this layout; an
        // id missing from activity_mp2 yields null, and the next setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.activity_mp2);

        Button button = (Button) findViewById(R.id.more);
        // This anonymous listener handles the button, so its taps never reach the switch in
        // onClick.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mp2.this, webmp2.class));
            }
        });

        ImageView a = (ImageView) findViewById(R.id.a);
        // Picasso fetches the image in the background and sets it on the view when it is ready, so
        // onCreate returns without waiting for the network.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/OF_4jWqe9B8/mqdefault.jpg").into(a);
        // Passing this sends the image's taps to the activity's onClick.
        a.setOnClickListener(this);
        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Owy43okppa0/mqdefault.jpg").into(b);
        b.setOnClickListener(this);
        ImageView c = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/qk7GkQj9EFw/mqdefault.jpg").into(c);
        c.setOnClickListener(this);
        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/bhaKgC21FKU/mqdefault.jpg").into(d);
        d.setOnClickListener(this);
        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2VtVVeNPaBk/mqdefault.jpg").into(e);
        e.setOnClickListener(this);
        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/T6z-NwBWEHc/mqdefault.jpg").into(f);
        f.setOnClickListener(this);
        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/57Sia_KAWWU/mqdefault.jpg").into(g);
        g.setOnClickListener(this);
        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2fhfmtPDqLU/mqdefault.jpg").into(h);
        h.setOnClickListener(this);
        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/pPN1ZYdM5fM/mqdefault.jpg").into(i);
        i.setOnClickListener(this);
        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/rXiDbBv_nTI/mqdefault.jpg").into(j);
        j.setOnClickListener(this);
        h.setOnClickListener(this);
        ImageView k = (ImageView)findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/CzC2vkPUvVA/mqdefault.jpg").into(k);
        k.setOnClickListener(this);
        ImageView L = (ImageView) findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/kVgKfScL5yk/mqdefault.jpg").into(L);
        L.setOnClickListener(this);

        // Labels a1 to a12 supply the ids that onClick has cases for.
        TextView one = (TextView) findViewById(R.id.a1);
        one.setOnClickListener(this);
        TextView two = (TextView) findViewById(R.id.a2);
        two.setOnClickListener(this);
        TextView three = (TextView) findViewById(R.id.a3);
        three.setOnClickListener(this);
        TextView four = (TextView) findViewById(R.id.a4);
        four.setOnClickListener(this);
        TextView five = (TextView) findViewById(R.id.a5);
        five.setOnClickListener(this);
        TextView six = (TextView) findViewById(R.id.a6);
        six.setOnClickListener(this);
        TextView seven = (TextView) findViewById(R.id.a7);
        seven.setOnClickListener(this);
        TextView eight = (TextView) findViewById(R.id.a8);
        eight.setOnClickListener(this);
        TextView nine = (TextView) findViewById(R.id.a9);
        nine.setOnClickListener(this);
        TextView ten = (TextView) findViewById(R.id.a10);
        ten.setOnClickListener(this);
        TextView eleven = (TextView) findViewById(R.id.a11);
        eleven.setOnClickListener(this);
        TextView twelve = (TextView) findViewById(R.id.a12);
        twelve.setOnClickListener(this);
    }

    /**
     * Each case starts one activity through an explicit Intent and breaks, so a tap opens at most
     * one screen and this activity stays below it on the back stack; an id with no case matches
     * nothing and no screen starts.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            // Labels a1 to a10 map in order onto m56 to m65; for example, a3 opens m58.
            case R.id.a1:
                startActivity(new Intent(mp2.this, m56.class));
                break;

            case R.id.a2:
                startActivity(new Intent(mp2.this, m57.class));
                break;

            case R.id.a3:
                startActivity(new Intent(mp2.this, m58.class));
                break;

            case R.id.a4:
                startActivity(new Intent(mp2.this, m59.class));
                break;

            case R.id.a5:
                startActivity(new Intent(mp2.this, m60.class));
                break;

            case R.id.a6:
                startActivity(new Intent(mp2.this, m61.class));
                break;

            case R.id.a7:
                startActivity(new Intent(mp2.this, m62.class));
                break;

            case R.id.a8:
                startActivity(new Intent(mp2.this, m63.class));
                break;

            case R.id.a9:
                startActivity(new Intent(mp2.this, m64.class));
                break;

            case R.id.a10:
                startActivity(new Intent(mp2.this, m65.class));
                break;

            // a11 leaves the numbered run and opens m20.
            case R.id.a11:
                startActivity(new Intent(mp2.this, m20.class));
                break;

            // a12 opens YouTubePlayerActivity from velrinix.player; like the other cases, it puts
            // no extras in the Intent.
            case R.id.a12:
                startActivity(new Intent(mp2.this, YouTubePlayerActivity.class));
                break;
        }
    }
}
