/*
 * Shows a fixed list of fifteen entries, each a remote thumbnail with a text label, and opens a
 * separate activity for the chosen label. onCreate inflates the layout and starts a Picasso load
 * for each of the image views a through o. It registers the activity itself as the click listener
 * on every image and on labels a1 through a15. The single onClick then picks a target class by
 * switching on the clicked view's id. The "more" button is the exception: it opens webmp1 through
 * its own anonymous listener instead of the shared switch.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.m41;
import velrinix.abc.m42;
import velrinix.abc.m43;
import velrinix.abc.m44;
import velrinix.abc.m45;
import velrinix.abc.m46;
import velrinix.abc.m47;
import velrinix.abc.m48;
import velrinix.abc.m49;
import velrinix.abc.m50;
import velrinix.abc.m51;
import velrinix.abc.m52;
import velrinix.abc.m53;
import velrinix.abc.m54;
import velrinix.abc.m55;

/**
 * Implementing View.OnClickListener lets this one instance handle clicks from all thirty views
 * registered with setOnClickListener(this), so all the routing for those views lives in onClick.
 */
public class MovieListActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups below, because
        // AppCompatActivity sets up its window and compat delegate there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activity_mp1);

        // The button gets its own listener rather than this, so its id never needs a case in the
        // shared switch.
        Button more = (Button) findViewById(R.id.more);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MovieListActivity.this is required because plain this inside the anonymous class
                // is the listener, not a Context.
                startActivity(new Intent(MovieListActivity.this,webmp1.class));

            }
        });

        ImageView imageView = (ImageView) findViewById(R.id.a);
        // load(...).into(...) queues an asynchronous download and sets the bitmap on the view when
        // it arrives. onCreate therefore does not wait on the network, and a failed load leaves
        // the view without that image.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/c-0VUpOfxCo/mqdefault.jpg")
                .into(imageView);
        // Passing this sends the thumbnail's clicks to onClick. That switch has cases only for
        // labels a1 to a15, so a tap on image a matches no case and starts nothing.
        imageView.setOnClickListener(this);

        // The same find, load and register steps repeat for images b through o, each with its own
        // fixed thumbnail URL.
        ImageView imageView2 = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/I6PAxZu2-ic/mqdefault.jpg")
                .into(imageView2);
        imageView2.setOnClickListener(this);

        ImageView imageView3 = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/sl2bFNsHQgg/mqdefault.jpg")
                .into(imageView3);
        imageView3.setOnClickListener(this);

        ImageView imageView4 = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/v_KBsZEmoFg/mqdefault.jpg")
                .into(imageView4);
        imageView4.setOnClickListener(this);

        ImageView imageView5 = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ujIDxMPX6S0/mqdefault.jpg")
                .into(imageView5);
        imageView5.setOnClickListener(this);

        ImageView imageView6 = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/saUDCNN71X4/mqdefault.jpg")
                .into(imageView6);
        imageView6.setOnClickListener(this);

        ImageView imageView7 = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/9dBepLCkjZQ/mqdefault.jpg")
                .into(imageView7);
        imageView7.setOnClickListener(this);

        ImageView imageView8 = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/LumonMtlHhE/mqdefault.jpg")
                .into(imageView8);
        imageView8.setOnClickListener(this);

        ImageView imageView9 = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/oh11QHJVwCs/mqdefault.jpg")
                .into(imageView9);
        imageView9.setOnClickListener(this);

        ImageView imageView10 = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/YG6kkjm0QvY/mqdefault.jpg")
                .into(imageView10);
        imageView10.setOnClickListener(this);

        ImageView imageView11 = (ImageView) findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/7gxKgHHfKf0/mqdefault.jpg")
                .into(imageView11);
        imageView11.setOnClickListener(this);

        ImageView imageView12 = (ImageView) findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/qk7GkQj9EFw/mqdefault.jpg")
                .into(imageView12);
        imageView12.setOnClickListener(this);

        ImageView imageView13 = (ImageView) findViewById(R.id.m);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/x65cnfALNjg/mqdefault.jpg")
                .into(imageView13);
        imageView13.setOnClickListener(this);

        ImageView imageView14 = (ImageView) findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/4olf3o3eVJU/mqdefault.jpg")
                .into(imageView14);
        imageView14.setOnClickListener(this);

        ImageView imageView15 = (ImageView) findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/LWk52Nz6VYE/mqdefault.jpg")
                .into(imageView15);
        imageView15.setOnClickListener(this);

        // Labels a1 through a15 are the views that onClick routes. A label must be registered
        // here, or its case below can never run.
        TextView textView1 = (TextView) findViewById(R.id.a1);
        textView1.setOnClickListener(this);

        TextView textView2 = (TextView) findViewById(R.id.a2);
        textView2.setOnClickListener(this);

        TextView textView3 = (TextView) findViewById(R.id.a3);
        textView3.setOnClickListener(this);

        TextView textView4 = (TextView) findViewById(R.id.a4);
        textView4.setOnClickListener(this);

        TextView textView5 = (TextView) findViewById(R.id.a5);
        textView5.setOnClickListener(this);

        TextView textView6 = (TextView) findViewById(R.id.a6);
        textView6.setOnClickListener(this);

        TextView textView7 = (TextView) findViewById(R.id.a7);
        textView7.setOnClickListener(this);

        TextView textView8 = (TextView) findViewById(R.id.a8);
        textView8.setOnClickListener(this);

        TextView textView9 = (TextView) findViewById(R.id.a9);
        textView9.setOnClickListener(this);

        TextView textView10 = (TextView) findViewById(R.id.a10);
        textView10.setOnClickListener(this);

        TextView textView11 = (TextView) findViewById(R.id.a11);
        textView11.setOnClickListener(this);

        TextView textView12 = (TextView) findViewById(R.id.a12);
        textView12.setOnClickListener(this);

        TextView textView13 = (TextView) findViewById(R.id.a13);
        textView13.setOnClickListener(this);

        TextView textView14 = (TextView) findViewById(R.id.a14);
        textView14.setOnClickListener(this);

        TextView textView15 = (TextView) findViewById(R.id.a15);
        textView15.setOnClickListener(this);





    }

    /**
     * All registered views share this one listener, so the view id is the only thing that tells
     * their clicks apart.
     */
    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent for one class, and the mapping is positional: label
        // aN opens m(40+N), so a1 opens m41 and a15 opens m55. Ids without a case, such as the
        // thumbnails, fall out of the switch and nothing is started.
        switch (v.getId())
        {
            case R.id.a1:
                startActivity(new Intent(MovieListActivity.this, m41.class));
                // Each break ends its case. Without it, a click on a1 would also start m42 and
                // every later activity in the switch.
                break ;
            case R.id.a2:
                startActivity(new Intent(MovieListActivity.this, m42.class));
                break ;
            case R.id.a3:
                startActivity(new Intent(MovieListActivity.this, m43.class));
                break ;
            case R.id.a4:
                startActivity(new Intent(MovieListActivity.this, m44.class));
                break ;
            case R.id.a5:
                startActivity(new Intent(MovieListActivity.this, m45.class));
                break ;
            case R.id.a6:
                startActivity(new Intent(MovieListActivity.this, m46.class));
                break ;
            case R.id.a7:
                startActivity(new Intent(MovieListActivity.this, m47.class));
                break ;
            case R.id.a8:
                startActivity(new Intent(MovieListActivity.this, m48.class));
                break ;
            case R.id.a9:
                startActivity(new Intent(MovieListActivity.this, m49.class));
                break ;
            case R.id.a10:
                startActivity(new Intent(MovieListActivity.this, m50.class));
                break ;
            case R.id.a11:
                startActivity(new Intent(MovieListActivity.this, m51.class));
                break ;
            case R.id.a12:
                startActivity(new Intent(MovieListActivity.this, m52.class));
                break ;
            case R.id.a13:
                startActivity(new Intent(MovieListActivity.this, m53.class));
                break ;
            case R.id.a14:
                startActivity(new Intent(MovieListActivity.this, m54.class));
                break ;
            case R.id.a15:
                startActivity(new Intent(MovieListActivity.this, m55.class));
                // This last break only keeps the pattern uniform, since no case follows it.
                break ;

        }

    }
}
