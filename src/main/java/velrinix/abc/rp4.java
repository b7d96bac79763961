/*
 * Shows a screen of thirty remote thumbnail images and thirty tappable text entries, plus one
 * button that leads to a further screen. onCreate inflates the layout, starts one background image
 * load per image view, and registers the activity itself as the click listener of every text
 * entry. Taps on those entries come back to onClick, which maps each entry id to one target
 * activity and starts it, while the button uses a listener of its own. No fields hold state, so
 * everything is rebuilt from the layout each time the activity is created.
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
 * Implementing View.OnClickListener lets this one instance serve all thirty text entries without a
 * listener object per view. The id switch in onClick is the only thing that tells the entries
 * apart.
 */
public class rp4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * The order matters: super.onCreate sets up the activity base and restores view state from
     * savedInstanceState, and setContentView must come before any findViewById, which searches
     * only the inflated layout and returns null before it. If the layout lacks any id used below,
     * that lookup returns null and the next call on it throws, so the screen fails to open.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rp4);

        // The button gets an anonymous listener rather than the activity, so its id never reaches
        // the switch in onClick and needs no case there.
        Button more = (Button)findViewById(R.id.more);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rp4.this is needed because a plain this inside the anonymous class would be the
                // listener, which is not a Context. No intent flags are set, so each tap pushes a
                // fresh instance of the target activity onto the back stack.
                startActivity(new Intent(rp4.this,webrp4.class));
            }
        });

        // Image views are looked up by single-letter ids in order: iv1 uses a, iv2 uses b, and so
        // on up to iv26 with z.
        ImageView iv1 = (ImageView)findViewById(R.id.a);

        // Picasso.with returns a shared instance, and load plus into only queue a request. The
        // picture appears later, once download and decoding finish off the main thread, so
        // onCreate never waits on the network. into must run on the main thread, which onCreate
        // does. With no placeholder or error image set, a failed load leaves the view showing
        // whatever the layout gave it.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/JvYE2E1Fy2A/mqdefault.jpg").into(iv1);

        ImageView iv2 = (ImageView)findViewById(R.id.b);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/dBabJBX_GCk/mqdefault.jpg").into(iv2);

        ImageView iv3 = (ImageView)findViewById(R.id.c);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/AIfAR7t355s/mqdefault.jpg").into(iv3);

        ImageView iv4 = (ImageView)findViewById(R.id.d);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/nNdkFuIEzHg/mqdefault.jpg").into(iv4);

        ImageView iv5 = (ImageView)findViewById(R.id.e);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/i0N7mVcMPUc/mqdefault.jpg").into(iv5);

        ImageView iv6 = (ImageView)findViewById(R.id.f);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/SHzFaFFhNUs/mqdefault.jpg").into(iv6);

        ImageView iv7 = (ImageView)findViewById(R.id.g);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/J6oJn8oIA6o/mqdefault.jpg").into(iv7);

        ImageView iv8 = (ImageView)findViewById(R.id.h);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/XD6al_te3_M/mqdefault.jpg").into(iv8);

        // Each pair is independent: a slow or failed address affects only its own view, and the
        // loads may finish in any order.
        ImageView iv9 = (ImageView)findViewById(R.id.i);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/126MxM3Aci4/mqdefault.jpg").into(iv9);

        ImageView iv10 = (ImageView)findViewById(R.id.j);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/bXbzdkmSJ9Y/mqdefault.jpg").into(iv10);

        ImageView iv11 = (ImageView)findViewById(R.id.k);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/U7bI02TTOD0/mqdefault.jpg").into(iv11);

        ImageView iv12 = (ImageView)findViewById(R.id.l);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Gb03EeroUws/mqdefault.jpg").into(iv12);

        ImageView iv13 = (ImageView)findViewById(R.id.m);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/uDDRt8sxXdI/mqdefault.jpg").into(iv13);

        ImageView iv14 = (ImageView)findViewById(R.id.n);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2zWxr4wxteo/mqdefault.jpg").into(iv14);

        ImageView iv15 = (ImageView)findViewById(R.id.o);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg").into(iv15);

        ImageView iv16 = (ImageView)findViewById(R.id.p);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/hT-jHk2BkaQ/mqdefault.jpg").into(iv16);

        ImageView iv17 = (ImageView)findViewById(R.id.q);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/xyw62mBGSXo/mqdefault.jpg").into(iv17);

        ImageView iv18 = (ImageView)findViewById(R.id.r);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/5aKmEp2y_YI/mqdefault.jpg").into(iv18);

        ImageView iv19 = (ImageView)findViewById(R.id.s);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/-pHQL3JoqmQ/mqdefault.jpg").into(iv19);

        ImageView iv20 = (ImageView)findViewById(R.id.t);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/0MQQfUKMKPc/mqdefault.jpg").into(iv20);

        ImageView iv21 = (ImageView)findViewById(R.id.u);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/7bzqfJp4eWc/mqdefault.jpg").into(iv21);

        ImageView iv22 = (ImageView)findViewById(R.id.v);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/J6oJn8oIA6o/mqdefault.jpg").into(iv22);

        ImageView iv23 = (ImageView)findViewById(R.id.w);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/-D9cYnbAOHo/mqdefault.jpg").into(iv23);

        ImageView iv24 = (ImageView)findViewById(R.id.x);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/l8atgilfuq4/mqdefault.jpg").into(iv24);

        ImageView iv25 = (ImageView)findViewById(R.id.y);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/oiOVefPmG7I/mqdefault.jpg").into(iv25);

        // After z the ids continue with doubled letters, so iv27 to iv30 use aa, bb, cc and dd.
        ImageView iv26 = (ImageView)findViewById(R.id.z);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/oLdN4tr16as/mqdefault.jpg").into(iv26);

        ImageView iv27 = (ImageView)findViewById(R.id.aa);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/OfJRlNk_2O8/mqdefault.jpg").into(iv27);

        ImageView iv28 = (ImageView)findViewById(R.id.bb);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/IKsT0eNcOXQ/mqdefault.jpg").into(iv28);

        ImageView iv29 = (ImageView)findViewById(R.id.cc);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/gUyoJR3aYtU/mqdefault.jpg").into(iv29);

        ImageView iv30 = (ImageView)findViewById(R.id.dd);

        // This is the last of the thirty requests. When the activity is created again, for example
        // after a rotation, all thirty loads are queued again, and Picasso may serve addresses it
        // has already fetched from its memory cache.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/WapylUOn484/mqdefault.jpg").into(iv30);


        // The text entries use ids a1 to a30, separate from the image ids. Tapping an image
        // therefore does nothing here; only these entries and the button respond.
        TextView t1 = (TextView) findViewById(R.id.a1);
        // Passing this sends the tap to onClick below, with the tapped view as its argument.
        t1.setOnClickListener(this);

        TextView t2 = (TextView) findViewById(R.id.a2);
        t2.setOnClickListener(this);

        TextView t3 = (TextView) findViewById(R.id.a3);
        t3.setOnClickListener(this);

        TextView t4 = (TextView) findViewById(R.id.a4);
        t4.setOnClickListener(this);

        TextView t5 = (TextView) findViewById(R.id.a5);
        t5.setOnClickListener(this);

        TextView t6 = (TextView) findViewById(R.id.a6);
        t6.setOnClickListener(this);

        TextView t7 = (TextView) findViewById(R.id.a7);
        t7.setOnClickListener(this);

        TextView t8 = (TextView) findViewById(R.id.a8);
        t8.setOnClickListener(this);

        TextView t9 = (TextView) findViewById(R.id.a9);
        t9.setOnClickListener(this);

        TextView t10 = (TextView) findViewById(R.id.a10);
        t10.setOnClickListener(this);

        TextView t11 = (TextView) findViewById(R.id.a11);
        t11.setOnClickListener(this);

        TextView t12 = (TextView) findViewById(R.id.a12);
        t12.setOnClickListener(this);

        TextView t13 = (TextView) findViewById(R.id.a13);
        t13.setOnClickListener(this);

        TextView t14 = (TextView) findViewById(R.id.a14);
        t14.setOnClickListener(this);

        TextView t15 = (TextView) findViewById(R.id.a15);
        t15.setOnClickListener(this);

        TextView t16 = (TextView) findViewById(R.id.a16);
        t16.setOnClickListener(this);

        TextView t17 = (TextView) findViewById(R.id.a17);
        t17.setOnClickListener(this);

        TextView t18 = (TextView) findViewById(R.id.a18);
        t18.setOnClickListener(this);

        TextView t19 = (TextView) findViewById(R.id.a19);
        t19.setOnClickListener(this);

        TextView t20 = (TextView) findViewById(R.id.a20);
        t20.setOnClickListener(this);

        TextView t21 = (TextView) findViewById(R.id.a21);
        t21.setOnClickListener(this);

        TextView t22 = (TextView) findViewById(R.id.a22);
        t22.setOnClickListener(this);

        TextView t23 = (TextView) findViewById(R.id.a23);
        t23.setOnClickListener(this);

        TextView t24 = (TextView) findViewById(R.id.a24);
        t24.setOnClickListener(this);

        TextView t25 = (TextView) findViewById(R.id.a25);
        t25.setOnClickListener(this);

        TextView t26 = (TextView) findViewById(R.id.a26);
        t26.setOnClickListener(this);

        TextView t27 = (TextView) findViewById(R.id.a27);
        t27.setOnClickListener(this);

        TextView t28 = (TextView) findViewById(R.id.a28);
        t28.setOnClickListener(this);

        TextView t29 = (TextView) findViewById(R.id.a29);
        t29.setOnClickListener(this);

        TextView t30 = (TextView) findViewById(R.id.a30);
        // Each entry is registered exactly once. A new entry must be registered here and also
        // given a case in onClick, or its taps are ignored.
        t30.setOnClickListener(this);

    }

    /**
     * Reads the id of the tapped view and starts the activity paired with it. Entry aN opens
     * r(90+N): a1 opens r91 and a30 opens r120. An id without a case matches nothing, and with no
     * default branch the tap is silently ignored.
     */
    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, and the R.id fields used here serve as such.
        switch (v.getId()) {
            case R.id.a1:
                startActivity(new Intent(rp4.this,r91.class));
                // Every case ends in break; without it a tap on a1 would fall through into the
                // next case and start r92 as well.
                break;

            case R.id.a2:
                startActivity(new Intent(rp4.this,r92.class));
                break;

            case R.id.a3:
                startActivity(new Intent(rp4.this,r93.class));
                break;

            case R.id.a4:
                startActivity(new Intent(rp4.this,r94.class));
                break;

            case R.id.a5:
                startActivity(new Intent(rp4.this,r95.class));
                break;

            case R.id.a6:
                startActivity(new Intent(rp4.this,r96.class));
                break;

            case R.id.a7:
                startActivity(new Intent(rp4.this,r97.class));
                break;

            case R.id.a8:
                startActivity(new Intent(rp4.this,r98.class));
                break;

            case R.id.a9:
                startActivity(new Intent(rp4.this,r99.class));
                break;

            case R.id.a10:
                // Here the target names move to three digits: 90 + 10 = 100.
                startActivity(new Intent(rp4.this,r100.class));
                break;

            case R.id.a11:
                startActivity(new Intent(rp4.this,r101.class));
                break;

            case R.id.a12:
                startActivity(new Intent(rp4.this,r102.class));
                break;

            case R.id.a13:
                startActivity(new Intent(rp4.this,r103.class));
                break;

            case R.id.a14:
                startActivity(new Intent(rp4.this,r104.class));
                break;

            case R.id.a15:
                startActivity(new Intent(rp4.this,r105.class));
                break;

            case R.id.a16:
                startActivity(new Intent(rp4.this,r106.class));
                break;

            case R.id.a17:
                startActivity(new Intent(rp4.this,r107.class));
                break;

            case R.id.a18:
                startActivity(new Intent(rp4.this,r108.class));
                break;

            case R.id.a19:
                startActivity(new Intent(rp4.this,r109.class));
                break;

            case R.id.a20:
                startActivity(new Intent(rp4.this,r110.class));
                break;

            case R.id.a21:
                startActivity(new Intent(rp4.this,r111.class));
                break;

            case R.id.a22:
                startActivity(new Intent(rp4.this,r112.class));
                break;

            case R.id.a23:
                startActivity(new Intent(rp4.this,r113.class));
                break;

            case R.id.a24:
                startActivity(new Intent(rp4.this,r114.class));
                break;

            case R.id.a25:
                startActivity(new Intent(rp4.this,r115.class));
                break;

            case R.id.a26:
                startActivity(new Intent(rp4.this,r116.class));
                break;

            case R.id.a27:
                startActivity(new Intent(rp4.this,r117.class));
                break;

            case R.id.a28:
                startActivity(new Intent(rp4.this,r118.class));
                break;

            case R.id.a29:
                startActivity(new Intent(rp4.this,r119.class));
                break;

            case R.id.a30:
                // This is the last case: 90 + 30 = 120. The next screen, rp5, continues the
                // numbering at r121.
                startActivity(new Intent(rp4.this,r120.class));
                break;

        }
    }
}
