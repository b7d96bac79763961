/*
 * Builds a screen of thirty thumbnail images, thirty text labels and one button, and routes their
 * taps to other activities. onCreate inflates the layout, starts an asynchronous Picasso load of a
 * fixed remote URL into each image view, and registers listeners. The button has its own anonymous
 * listener that opens weblp2, while the images and labels share this activity's onClick. That
 * method switches on the tapped view's id and maps label aN to activity l(N+30), so a1 opens l31
 * and a30 opens l60. No state is kept between calls; everything is looked up from the layout
 * during onCreate.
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
 * Implementing View.OnClickListener lets the activity pass itself as one shared listener to sixty
 * views instead of creating a listener object per view; onClick then tells them apart by id.
 */
public class lp2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views only exist after the layout is
        // inflated; calling findViewById earlier returns null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.activity_lp2);

        // This class does not override onOptionsItemSelected, so a tap on the up arrow is left to
        // AppCompatActivity's default handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The variable name differs from the id; the view comes from R.id.more in activity_lp2 and
        // is only used to attach the listener below.
        Button btnSubmit = findViewById(R.id.more);
        // This anonymous listener replaces any shared one for the button, so the button's id never
        // reaches the switch in onClick and needs no case there.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lp2.this is required because a bare this inside the anonymous class would refer
                // to the listener, which is not a Context.
                startActivity(new Intent(lp2.this,weblp2.class));
            }
        });

        // Thumbnail views use single-letter ids a through z, then aa, bb, cc and dd, giving thirty
        // image views numbered photoImgView to photoImgView29.
        ImageView photoImgView = findViewById(R.id.a);

        // Picasso.with returns a shared instance, and into() queues the download and decode off
        // the main thread, so onCreate returns without waiting for the network. No placeholder or
        // error drawable is set, so until the image arrives, or if the load fails, the view keeps
        // whatever the layout drew there.
        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/6OU97CzD3bE/mqdefault.jpg")
                .into(photoImgView);

        // Clicks on this image go to onClick, where R.id.a has no case, so the switch finds no
        // match and nothing is started.
        photoImgView.setOnClickListener(this);


        ImageView photoImgView1 = findViewById(R.id.b);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg")
                .into(photoImgView1);

        photoImgView1.setOnClickListener(this);


        ImageView photoImgView2 = findViewById(R.id.c);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/BdkZ-C2tACg/mqdefault.jpg")
                .into(photoImgView2);
        photoImgView2.setOnClickListener(this);

        ImageView photoImgView3 = findViewById(R.id.d);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/WLsyQ2G4JlE/mqdefault.jpg")
                .into(photoImgView3);
        photoImgView.setOnClickListener(this);

        ImageView photoImgView4 = findViewById(R.id.e);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/bXbzdkmSJ9Y/mqdefault.jpg")
                .into(photoImgView4);
        photoImgView4.setOnClickListener(this);

        ImageView photoImgView5 = findViewById(R.id.f);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/1vujk2lRj4o/mqdefault.jpg")
                .into(photoImgView5);
        photoImgView5.setOnClickListener(this);

        ImageView photoImgView6 = findViewById(R.id.g);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/72JomGTBs3M/mqdefault.jpg")
                .into(photoImgView6);
        photoImgView6.setOnClickListener(this);

        ImageView photoImgView7 = findViewById(R.id.h);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/8l683RJ8nO0/mqdefault.jpg")
                .into(photoImgView7);
        photoImgView7.setOnClickListener(this);

        ImageView photoImgView8 = findViewById(R.id.i);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/xZKn60TUU0k/mqdefault.jpg")
                .into(photoImgView8);
        photoImgView8.setOnClickListener(this);

        ImageView photoImgView9 = findViewById(R.id.j);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/QbrJr-dijHw/mqdefault.jpg")
                .into(photoImgView9);
        photoImgView9.setOnClickListener(this);


        ImageView photoImgView10 = findViewById(R.id.k);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/LQn9z1Ce868/mqdefault.jpg")
                .into(photoImgView10);
        photoImgView10.setOnClickListener(this);
        // From here the pattern is unchanged: find the view by its letter id, start its own fixed
        // URL load, and register the activity as its listener.
        ImageView photoImgView11 = findViewById(R.id.l);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/XQ-gJ9LejN4/mqdefault.jpg")
                .into(photoImgView11);
        photoImgView11.setOnClickListener(this);


         ImageView photoImgView12 = findViewById(R.id.m);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/Mt2xjcGv5KQ/mqdefault.jpg")
                .into(photoImgView12);
        photoImgView12.setOnClickListener(this);

         ImageView photoImgView13 = findViewById(R.id.n);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/NkN5pklpcRU/mqdefault.jpg")
                .into(photoImgView13);
        photoImgView13.setOnClickListener(this);

         ImageView photoImgView14 = findViewById(R.id.o);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/uQqljRlauGM/mqdefault.jpg")
                .into(photoImgView14);
        photoImgView14.setOnClickListener(this);


         ImageView photoImgView15 = findViewById(R.id.p);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/mLzZAWxwg0A/mqdefault.jpg")
                .into(photoImgView15);
        photoImgView15.setOnClickListener(this);


         ImageView photoImgView16 = findViewById(R.id.q);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/jr-dJS4A8nI/mqdefault.jpg")
                .into(photoImgView16);
        photoImgView16.setOnClickListener(this);


        ImageView photoImgView17 = findViewById(R.id.r);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/AOBmaqXemzM/mqdefault.jpg")
                .into(photoImgView17);
        photoImgView17.setOnClickListener(this);

         ImageView photoImgView18 = findViewById(R.id.s);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/-z5UD8urYsk/mqdefault.jpg")
                .into(photoImgView18);
        photoImgView18.setOnClickListener(this);

         ImageView photoImgView19 = findViewById(R.id.t);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/X9NOF3qXga4/mqdefault.jpg")
                .into(photoImgView19);
        photoImgView19.setOnClickListener(this);


         ImageView photoImgView20 = findViewById(R.id.u);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/sfr73jLwmvM/mqdefault.jpg")
                .into(photoImgView20);
        photoImgView20.setOnClickListener(this);


         ImageView photoImgView21 = findViewById(R.id.v);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/pfFaEm61oDY/mqdefault.jpg")
                .into(photoImgView21);
        photoImgView21.setOnClickListener(this);

         ImageView photoImgView22 = findViewById(R.id.w);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/X4zRhGHiY9s/mqdefault.jpg")
                .into(photoImgView22);
        photoImgView22.setOnClickListener(this);

         ImageView photoImgView23 = findViewById(R.id.x);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/lHBqrERt1EY/mqdefault.jpg")
                .into(photoImgView23);
        photoImgView23.setOnClickListener(this);
        ImageView photoImgView24 = findViewById(R.id.y);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/A4kIxILPt58/mqdefault.jpg")
                .into(photoImgView24);
        photoImgView24.setOnClickListener(this);

        ImageView photoImgView25 = findViewById(R.id.z);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/NCIuXvLXiNM/mqdefault.jpg")
                .into(photoImgView25);
        photoImgView25.setOnClickListener(this);
        // Double-letter ids continue the sequence after z; aa is the twenty-seventh image, and dd
        // at the end is the thirtieth.
        ImageView photoImgView26 = findViewById(R.id.aa);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/LFzFtDyrKC4/mqdefault.jpg")
                .into(photoImgView26);
        photoImgView26.setOnClickListener(this);

        ImageView photoImgView27 = findViewById(R.id.bb);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/orXQeLnR3r4/mqdefault.jpg")
                .into(photoImgView27);
        photoImgView27.setOnClickListener(this);
        ImageView photoImgView28 = findViewById(R.id.cc);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/kvnkjZcgjI4/mqdefault.jpg")
                .into(photoImgView28);
        photoImgView28.setOnClickListener(this);
        ImageView photoImgView29 = findViewById(R.id.dd);

        Picasso.with(getBaseContext())
                .load("http://i.ytimg.com/vi/ut30bvrYKy0/mqdefault.jpg")
                .into(photoImgView29);
        photoImgView29.setOnClickListener(this);

        // Each label id a1 to a30 is matched by exactly one case in onClick. Adding a label means
        // adding the view to the layout, registering it here, and adding its case there; a label
        // registered without a case would do nothing when tapped.
        TextView one = findViewById(R.id.a1);
        one.setOnClickListener(this);
        TextView two = findViewById(R.id.a2);
        two.setOnClickListener(this);
        TextView three = findViewById(R.id.a3);
        three.setOnClickListener(this);
        TextView four = findViewById(R.id.a4);
        four.setOnClickListener(this);
        TextView five = findViewById(R.id.a5);
        five.setOnClickListener(this);
        TextView six = findViewById(R.id.a6);
        six.setOnClickListener(this);
        TextView seven = findViewById(R.id.a7);
        seven.setOnClickListener(this);
        TextView eight = findViewById(R.id.a8);
        eight.setOnClickListener(this);
        TextView nine = findViewById(R.id.a9);
        nine.setOnClickListener(this);
        TextView ten = findViewById(R.id.a10);
        ten.setOnClickListener(this);
        TextView eleven = findViewById(R.id.a11);
        eleven.setOnClickListener(this);
        TextView twelve = findViewById(R.id.a12);
        twelve.setOnClickListener(this);
        TextView thirteen = findViewById(R.id.a13);
        thirteen.setOnClickListener(this);
        TextView fourteen = findViewById(R.id.a14);
        fourteen.setOnClickListener(this);
        TextView fifteen = findViewById(R.id.a15);
        fifteen.setOnClickListener(this);
        TextView sixteen = findViewById(R.id.a16);
        sixteen.setOnClickListener(this);
        TextView seventeen = findViewById(R.id.a17);
        seventeen.setOnClickListener(this);
        TextView eighteen = findViewById(R.id.a18);
        eighteen.setOnClickListener(this);
        TextView nineteen = findViewById(R.id.a19);
        nineteen.setOnClickListener(this);
        TextView twenty = findViewById(R.id.a20);
        twenty.setOnClickListener(this);
        // Labels a21 to a30 open l51 to l60, which are the last ten cases of the switch.
        TextView twentyone = findViewById(R.id.a21);
        twentyone.setOnClickListener(this);
        TextView twentytwo = findViewById(R.id.a22);
        twentytwo.setOnClickListener(this);
        TextView twentythree = findViewById(R.id.a23);
        twentythree.setOnClickListener(this);
        TextView twentyfour = findViewById(R.id.a24);
        twentyfour.setOnClickListener(this);
        TextView twentyfive = findViewById(R.id.a25);
        twentyfive.setOnClickListener(this);
        TextView twentysix = findViewById(R.id.a26);
        twentysix.setOnClickListener(this);
        TextView twentyseven = findViewById(R.id.a27);
        twentyseven.setOnClickListener(this);
        TextView twentyeight = findViewById(R.id.a28);
        twentyeight.setOnClickListener(this);
        TextView twentynine = findViewById(R.id.a29);
        twentynine.setOnClickListener(this);
        TextView thirty = findViewById(R.id.a30);
        // Registration ends with a30, the highest id that onClick handles; no later view is wired
        // to this activity.
        thirty.setOnClickListener(this);


    }

    /**
     * Receives taps from every view that was given this activity as its listener. A view whose id
     * has no case falls through the switch without starting anything.
     */
    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent to one activity class and breaks, so one tap starts
        // at most one activity. For example, tapping a13 matches the case for R.id.a13 and starts
        // l43, because 13 + 30 = 43.
        switch (v.getId()) {

            // The target number is always the label number plus thirty: a1 opens l31, a2 opens
            // l32, and so on.
            case R.id.a1:
                startActivity(new Intent(lp2.this,l31.class));
                break;
            case R.id.a2:
                startActivity(new Intent(lp2.this,l32.class));
                break;
            case R.id.a3:
                startActivity(new Intent(lp2.this,l33.class));
                break;
            case R.id.a4:
                startActivity(new Intent(lp2.this,l34.class));
                break;
            case R.id.a5:
                startActivity(new Intent(lp2.this,l35.class));
                break;
            case R.id.a6:
                startActivity(new Intent(lp2.this,l36.class));
                break;
            case R.id.a7:
                startActivity(new Intent(lp2.this,l37.class));
                break;
            case R.id.a8:
                startActivity(new Intent(lp2.this,l38.class));
                break;

            // The pattern continues into the forties: a9 opens l39 and a10 opens l40.
            case R.id.a9:
                startActivity(new Intent(lp2.this,l39.class));
                break;
            case R.id.a10:
                startActivity(new Intent(lp2.this,l40.class));
                break;
            case R.id.a11:
                startActivity(new Intent(lp2.this,l41.class));
                break;
            case R.id.a12:
                startActivity(new Intent(lp2.this,l42.class));
                break;
            case R.id.a13:
                startActivity(new Intent(lp2.this,l43.class));
                break;

            case R.id.a14:
                startActivity(new Intent(lp2.this,l44.class));
                break;
            case R.id.a15:
                startActivity(new Intent(lp2.this,l45.class));
                break;
            case R.id.a16:
                startActivity(new Intent(lp2.this,l46.class));
                break;
            case R.id.a17:
                startActivity(new Intent(lp2.this,l47.class));
                break;
            case R.id.a18:
                startActivity(new Intent(lp2.this,l48.class));
                break;

            // a19 opens l49, so each target stays thirty above its label number across the change
            // of tens.
            case R.id.a19:
                startActivity(new Intent(lp2.this,l49.class));
                break;

            case R.id.a20:
                startActivity(new Intent(lp2.this,l50.class));
                break;

            case R.id.a21:
                startActivity(new Intent(lp2.this,l51.class));
                break;
            case R.id.a22:
                startActivity(new Intent(lp2.this,l52.class));
                break;
            case R.id.a23:
                startActivity(new Intent(lp2.this,l53.class));
                break;

            case R.id.a24:
                startActivity(new Intent(lp2.this,l54.class));
                break;
            case R.id.a25:
                startActivity(new Intent(lp2.this,l55.class));
                break;
            case R.id.a26:
                startActivity(new Intent(lp2.this,l56.class));
                break;
            case R.id.a27:
                startActivity(new Intent(lp2.this,l57.class));
                break;
            case R.id.a28:
                startActivity(new Intent(lp2.this,l58.class));
                break;

            case R.id.a29:
                startActivity(new Intent(lp2.this,l59.class));
                break;
            // The last case, a30, opens l60; any id past this point, such as the thumbnail ids,
            // matches nothing and the method returns.
            case R.id.a30:
                startActivity(new Intent(lp2.this,l60.class));
                break;

        }
    }

}
