/*
 * Builds a screen with thirty thumbnail images, thirty text labels and a button that opens weblp6.
 * onCreate inflates activity_lp6 and has Picasso fetch each thumbnail from a fixed URL into its
 * ImageView. It then registers the activity itself as click listener on every label and on most of
 * the images. Label clicks arrive at onClick, which maps the clicked view's id to one of thirty
 * activity classes and starts it. No state is kept in fields: every view is looked up and
 * configured inside onCreate, so all of this wiring is rebuilt whenever the activity is recreated.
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
 * Implementing View.OnClickListener lets one shared onClick serve all thirty labels instead of
 * thirty separate listener objects; only the button uses a listener of its own.
 */
public class lp6 extends AppCompatActivity implements View.OnClickListener{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate runs first so the AppCompat delegate and any saved instance state are set
        // up before a layout is installed.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so each id used here must exist in
        // activity_lp6; a missing one returns null and the setOnClickListener call that follows
        // throws a NullPointerException.
        setContentView(R.layout.activity_lp6);
        // Shows the Up arrow in the support action bar; the result of getSupportActionBar() is
        // used directly, so the activity's theme must supply an action bar for this call to
        // succeed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button more = (Button)findViewById(R.id.more);
        // The button gets its own anonymous listener rather than this, so its clicks never reach
        // the id switch in onClick.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming weblp6 directly, with no extras attached, so the
                // started activity receives nothing beyond the launch itself.
                Intent intent = new Intent(lp6.this, weblp6.class);
                startActivity(intent);
            }
        });

        // Thumbnails follow a repeated pattern: look up the ImageView, have Picasso fetch the URL
        // off the main thread and set the bitmap once it arrives, then register this activity for
        // clicks. The image ids have no case in onClick's switch, so a tap on an image passes
        // through the switch and starts nothing.
        ImageView imageView1 = (ImageView)findViewById(R.id.a);
        // Picasso.with returns one shared Picasso instance for the process, so the Context passed
        // here only matters the first time that instance is built. Picasso caches images by URL,
        // so reopening this screen can show a thumbnail without downloading it again.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/6RXqNZV5aC0/mqdefault.jpg").into(imageView1);
        imageView1.setOnClickListener(this);
        ImageView imageView2 = (ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/qkIBC1D-Cjs/mqdefault.jpg").into(imageView2);
        imageView2.setOnClickListener(this);
        ImageView imageView3 = (ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/mhWC0-kRKlg/mqdefault.jpg").into(imageView3);
        imageView3.setOnClickListener(this);
        ImageView imageView4 = (ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/WIbgSII1ZZ8/mqdefault.jpg").into(imageView4);
        imageView1.setOnClickListener(this);
        ImageView imageView5 = (ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/i8v0Na3ZEIg/mqdefault.jpg").into(imageView5);
        imageView5.setOnClickListener(this);
        ImageView imageView6 = (ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/c8vS8zj3ghI/mqdefault.jpg").into(imageView6);
        imageView6.setOnClickListener(this);
        ImageView imageView7 = (ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Rw8WtTz9z5o/mqdefault.jpg").into(imageView7);
        imageView7.setOnClickListener(this);
        ImageView imageView8 = (ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DIqqEhA85X8/mqdefault.jpg").into(imageView8);
        imageView8.setOnClickListener(this);
        ImageView imageView9 = (ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/56h4RaIPb0A/mqdefault.jpg").into(imageView9);
        imageView9.setOnClickListener(this);
        ImageView imageView10 = (ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg").into(imageView10);
        imageView10.setOnClickListener(this);
        ImageView imageView11 = (ImageView)findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/wB_S62G4UDs/mqdefault.jpg").into(imageView11);
        imageView11.setOnClickListener(this);
        ImageView imageView12 = (ImageView)findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Jm7L8eoMrdg/mqdefault.jpg").into(imageView12);
        imageView12.setOnClickListener(this);
        ImageView imageView13 = (ImageView)findViewById(R.id.m);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/FK3eGR0Y6SI/mqdefault.jpg").into(imageView13);
        imageView13.setOnClickListener(this);
        ImageView imageView14 = (ImageView)findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/epGvzzIwCx0/mqdefault.jpg").into(imageView14);
        imageView14.setOnClickListener(this);
        ImageView imageView15 = (ImageView)findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/1CjTVYVcpTQ/mqdefault.jpg").into(imageView15);
        imageView15.setOnClickListener(this);
        ImageView imageView16 = (ImageView)findViewById(R.id.p);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/VCLsnsMQNRA/mqdefault.jpg").into(imageView16);
        imageView16.setOnClickListener(this);
        ImageView imageView17 = (ImageView)findViewById(R.id.q);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/5VXXwXZMMts/mqdefault.jpg").into(imageView17);
        imageView17.setOnClickListener(this);
        ImageView imageView18 = (ImageView)findViewById(R.id.r);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/hseGckEq1rc/mqdefault.jpg").into(imageView18);
        imageView18.setOnClickListener(this);
        ImageView imageView19 = (ImageView)findViewById(R.id.s);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/6v1OGgKQKRA/mqdefault.jpg").into(imageView19);
        imageView19.setOnClickListener(this);
        ImageView imageView20 = (ImageView)findViewById(R.id.t);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/HiEioZjmixA/mqdefault.jpg").into(imageView20);
        imageView20.setOnClickListener(this);
        ImageView imageView21 = (ImageView)findViewById(R.id.u);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/qmUN_hxglTA/mqdefault.jpg").into(imageView21);
        imageView21.setOnClickListener(this);
        ImageView imageView22 = (ImageView)findViewById(R.id.v);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/QJ6Xx3wBnH0/mqdefault.jpg").into(imageView22);
        imageView22.setOnClickListener(this);
        ImageView imageView23 = (ImageView)findViewById(R.id.w);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/KuThQbKIldY/mqdefault.jpg").into(imageView23);
        imageView23.setOnClickListener(this);
        ImageView imageView24 = (ImageView)findViewById(R.id.x);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/4yCiJOhuVj0/mqdefault.jpg").into(imageView24);
        imageView24.setOnClickListener(this);
        ImageView imageView25 = (ImageView)findViewById(R.id.y);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DkMv3fQCPZE/mqdefault.jpg").into(imageView25);
        imageView25.setOnClickListener(this);


        ImageView imageView26 = (ImageView)findViewById(R.id.z);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Vn5obUo-6Z0/mqdefault.jpg").into(imageView26);
        imageView26.setOnClickListener(this);
        // After z the image ids switch to doubled letters, aa through dd, for the 27th to 30th
        // thumbnails.
        ImageView imageView27 = (ImageView)findViewById(R.id.aa);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/kuBfwmas3yg/mqdefault.jpg").into(imageView27);
        imageView27.setOnClickListener(this);
        ImageView imageView28 = (ImageView)findViewById(R.id.bb);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/nDv7C66aJwo/mqdefault.jpg").into(imageView28);
        imageView28.setOnClickListener(this);
        ImageView imageView29 = (ImageView)findViewById(R.id.cc);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/BkXfeTmxiXs/mqdefault.jpg").into(imageView29);
        imageView29.setOnClickListener(this);
        ImageView imageView30 = (ImageView)findViewById(R.id.dd);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Ucx4_gSuwys/mqdefault.jpg").into(imageView30);
        imageView30.setOnClickListener(this);

        // Labels a1 to a30 are the views that actually navigate: each one is registered with this
        // activity, and onClick translates its id into a target activity.
        TextView text1 = (TextView)findViewById(R.id.a1);
        text1.setOnClickListener(this);
        TextView text2 = (TextView)findViewById(R.id.a2);
        text2.setOnClickListener(this);
        TextView text3 = (TextView)findViewById(R.id.a3);
        text3.setOnClickListener(this);
        TextView text4 = (TextView)findViewById(R.id.a4);
        text4.setOnClickListener(this);
        TextView text5 = (TextView)findViewById(R.id.a5);
        text5.setOnClickListener(this);
        TextView text6 = (TextView)findViewById(R.id.a6);
        text6.setOnClickListener(this);
        TextView text7 = (TextView)findViewById(R.id.a7);
        text7.setOnClickListener(this);
        TextView text8 = (TextView)findViewById(R.id.a8);
        text8.setOnClickListener(this);
        TextView text9 = (TextView)findViewById(R.id.a9);
        text9.setOnClickListener(this);
        TextView text10 = (TextView)findViewById(R.id.a10);
        text10.setOnClickListener(this);

        // Labels are grouped in tens only by blank lines; a11 to a20 are wired exactly like a1 to
        // a10.
        TextView text11 = (TextView)findViewById(R.id.a11);
        text11.setOnClickListener(this);
        TextView text12 = (TextView)findViewById(R.id.a12);
        text12.setOnClickListener(this);
        TextView text13 = (TextView)findViewById(R.id.a13);
        text13.setOnClickListener(this);
        TextView text14 = (TextView)findViewById(R.id.a14);
        text14.setOnClickListener(this);
        TextView text15 = (TextView)findViewById(R.id.a15);
        text15.setOnClickListener(this);
        TextView text16 = (TextView)findViewById(R.id.a16);
        text16.setOnClickListener(this);
        TextView text17 = (TextView)findViewById(R.id.a17);
        text17.setOnClickListener(this);
        TextView text18 = (TextView)findViewById(R.id.a18);
        text18.setOnClickListener(this);
        TextView text19 = (TextView)findViewById(R.id.a19);
        text19.setOnClickListener(this);
        TextView text20 = (TextView)findViewById(R.id.a20);
        text20.setOnClickListener(this);


        // The label ids registered here must stay in step with the case labels in onClick; a label
        // registered without a matching case stays clickable but starts nothing.
        TextView text21 = (TextView)findViewById(R.id.a21);
        text21.setOnClickListener(this);
        TextView text22 = (TextView)findViewById(R.id.a22);
        text22.setOnClickListener(this);
        TextView text23 = (TextView)findViewById(R.id.a23);
        text23.setOnClickListener(this);
        TextView text24 = (TextView)findViewById(R.id.a24);
        text24.setOnClickListener(this);
        TextView text25 = (TextView)findViewById(R.id.a25);
        text25.setOnClickListener(this);
        TextView text26 = (TextView)findViewById(R.id.a26);
        text26.setOnClickListener(this);
        TextView text27 = (TextView)findViewById(R.id.a27);
        text27.setOnClickListener(this);
        TextView text28 = (TextView)findViewById(R.id.a28);
        text28.setOnClickListener(this);

        TextView text29 = (TextView)findViewById(R.id.a29);
        text29.setOnClickListener(this);
        TextView text30 = (TextView)findViewById(R.id.a30);
        text30.setOnClickListener(this);

    }

    /**
     * Dispatches on the clicked view's id. Label aN starts activity l(150 + N): for example a7
     * gives 150 + 7 = 157, so l157 starts. Any id without a case, including the thumbnails, leaves
     * the switch without starting anything.
     */
    @Override
    public void onClick(View v) {
        // A switch over R.id values compiles because the generated ids of an application module
        // are compile-time constants; in a library module they are not final and this switch would
        // not compile.
        switch (v.getId()) {
            case R.id.a1:
                // lp6.this is the activity itself here, because onClick is a method of lp6 rather
                // than of an inner class; each case builds a fresh explicit Intent with no extras.
                startActivity(new Intent(lp6.this, l151.class));
                // break stops a single click from falling through and also starting the next
                // case's activity.
                break;
            case R.id.a2:
                startActivity(new Intent(lp6.this, l152.class));
                break;
            case R.id.a3:
                startActivity(new Intent(lp6.this, l153.class));
                break;
            case R.id.a4:
                startActivity(new Intent(lp6.this, l154.class));
                break;
            case R.id.a5:
                startActivity(new Intent(lp6.this, l155.class));
                break;
            case R.id.a6:
                startActivity(new Intent(lp6.this, l156.class));
                break;
            case R.id.a7:
                startActivity(new Intent(lp6.this, l157.class));
                break;
            case R.id.a8:
                startActivity(new Intent(lp6.this, l158.class));
                break;
            case R.id.a9:
                startActivity(new Intent(lp6.this, l159.class));
                break;
            case R.id.a10:
                startActivity(new Intent(lp6.this, l160.class));
                break;
            case R.id.a11:
                startActivity(new Intent(lp6.this, l161.class));
                break;
            case R.id.a12:
                startActivity(new Intent(lp6.this, l162.class));
                break;
            case R.id.a13:
                startActivity(new Intent(lp6.this, l163.class));
                break;
            case R.id.a14:
                startActivity(new Intent(lp6.this, l164.class));
                break;
            case R.id.a15:
                startActivity(new Intent(lp6.this, l165.class));
                break;
            case R.id.a16:
                startActivity(new Intent(lp6.this, l166.class));
                break;
            case R.id.a17:
                startActivity(new Intent(lp6.this, l167.class));
                break;
            case R.id.a18:
                startActivity(new Intent(lp6.this, l168.class));
                break;
            case R.id.a19:
                startActivity(new Intent(lp6.this, l169.class));
                break;
            case R.id.a20:
                startActivity(new Intent(lp6.this, l170.class));
                break;
            case R.id.a21:
                startActivity(new Intent(lp6.this, l171.class));
                break;
            case R.id.a22:
                startActivity(new Intent(lp6.this, l172.class));
                break;
            case R.id.a23:
                startActivity(new Intent(lp6.this, l173.class));
                break;
            case R.id.a24:
                startActivity(new Intent(lp6.this, l174.class));
                break;
            case R.id.a25:
                startActivity(new Intent(lp6.this, l175.class));
                break;
            case R.id.a26:
                startActivity(new Intent(lp6.this, l176.class));
                break;
            case R.id.a27:
                startActivity(new Intent(lp6.this, l177.class));
                break;
            case R.id.a28:
                startActivity(new Intent(lp6.this, l178.class));
                break;
            case R.id.a29:
                startActivity(new Intent(lp6.this, l179.class));
                break;
            case R.id.a30:
                // a30 is the last case, mapping to l180, the top of the 151 to 180 range this
                // screen covers.
                startActivity(new Intent(lp6.this, l180.class));
                break;
        }
    }
}
