/*
 * Builds the next screen in the same pattern as rp4. There are thirty image views, each filled
 * from its own fixed remote thumbnail address, thirty text entries that open numbered detail
 * activities, and a button leading to a further screen. Setup happens once in onCreate, and every
 * entry tap lands in the shared onClick, which picks the target by view id. Only the image
 * addresses, the button target and the numbering of the opened activities differ from rp4; here
 * they run from r121 to r150.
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
 * The activity serves as the click listener for all thirty text entries, so a single onClick
 * handles every entry tap.
 */
public class rp5 extends AppCompatActivity implements View.OnClickListener{

    /**
     * super.onCreate runs first, then setContentView; findViewById depends on the inflated layout
     * and returns null before it. A missing id in the layout makes the following call on the null
     * reference throw during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rp5);

        // The button keeps its own anonymous listener, so its clicks never pass through the id
        // switch below.
        Button more = (Button)findViewById(R.id.more);
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer reference rp5.this supplies the Context the Intent needs. Repeated
                // taps start repeated instances, because no launch flags are given.
                startActivity(new Intent(rp5.this,webrp5.class));
            }
        });

        // The lookup and its load sit together: the view is fetched by letter id, and a request
        // for its fixed address is queued at once.
        ImageView iv1 = (ImageView)findViewById(R.id.a);
        // The call returns right away, and the bitmap is set on the view later when it arrives. A
        // failed download leaves the layout's own image in place, since no placeholder or error
        // image is configured.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/AAg7z5_adUU/mqdefault.jpg").into(iv1);

        ImageView iv2 = (ImageView)findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/F8IwRyrms1s/mqdefault.jpg").into(iv2);

        ImageView iv3 = (ImageView)findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/QY85_ueJeYA/mqdefault.jpg").into(iv3);

        ImageView iv4 = (ImageView)findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/TJKapLvSzZs/mqdefault.jpg").into(iv4);

        ImageView iv5 = (ImageView)findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/guLxt9twM2s/mqdefault.jpg").into(iv5);

        ImageView iv6 = (ImageView)findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ykHQbXcb_LY/mqdefault.jpg").into(iv6);

        ImageView iv7 = (ImageView)findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/lc_kgqxW6cE/mqdefault.jpg").into(iv7);

        ImageView iv8 = (ImageView)findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/5S3CkOdaVd8/mqdefault.jpg").into(iv8);

        ImageView iv9 = (ImageView)findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/R5WUiFahNfg/mqdefault.jpg").into(iv9);

        ImageView iv10 = (ImageView)findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ELXBHx9GBKU/mqdefault.jpg").into(iv10);

        ImageView iv11 = (ImageView)findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/vdUdi5Iow1I/mqdefault.jpg").into(iv11);

        ImageView iv12 = (ImageView)findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/xHNgdluO0As/mqdefault.jpg").into(iv12);

        ImageView iv13 = (ImageView)findViewById(R.id.m);
        // Loads are queued in view order but can complete in any order. Each one touches only its
        // own view.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/0F0jfGUv3W8/mqdefault.jpg").into(iv13);

        ImageView iv14 = (ImageView)findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/RwE25eauhPQ/mqdefault.jpg").into(iv14);

        ImageView iv15 = (ImageView)findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/g6sOhvGKKI8/mqdefault.jpg").into(iv15);

        ImageView iv16 = (ImageView)findViewById(R.id.p);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/smg1yb7TC10/mqdefault.jpg").into(iv16);

        ImageView iv17 = (ImageView)findViewById(R.id.q);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/nAPEWf7L8ag/mqdefault.jpg").into(iv17);

        ImageView iv18 = (ImageView)findViewById(R.id.r);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/wpBt1k2wgUc/mqdefault.jpg").into(iv18);

        ImageView iv19 = (ImageView)findViewById(R.id.s);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/RbcrOS_Py_Y/mqdefault.jpg").into(iv19);

        ImageView iv20 = (ImageView)findViewById(R.id.t);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/v8iHNKF5TWo/mqdefault.jpg").into(iv20);

        ImageView iv21 = (ImageView)findViewById(R.id.u);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/4PIo6wiUA6I/mqdefault.jpg").into(iv21);

        ImageView iv22 = (ImageView)findViewById(R.id.v);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ikEVhDauc-M/mqdefault.jpg").into(iv22);

        ImageView iv23 = (ImageView)findViewById(R.id.w);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/qLUlkN9Lkes/mqdefault.jpg").into(iv23);

        ImageView iv24 = (ImageView)findViewById(R.id.x);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/1gH_ha5XxUg/mqdefault.jpg").into(iv24);

        ImageView iv25 = (ImageView)findViewById(R.id.y);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/oFuMB_wEJ5I/mqdefault.jpg").into(iv25);

        ImageView iv26 = (ImageView)findViewById(R.id.z);
        // This is the last single-letter id; the four views after it use aa, bb, cc and dd.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/pCcNccMuKPA/mqdefault.jpg").into(iv26);

        ImageView iv27 = (ImageView)findViewById(R.id.aa);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/_KrgVYHiq34/mqdefault.jpg").into(iv27);

        ImageView iv28 = (ImageView)findViewById(R.id.bb);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/xfaFmIDjs-g/mqdefault.jpg").into(iv28);

        ImageView iv29 = (ImageView)findViewById(R.id.cc);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/EL8J9sRSi_I/mqdefault.jpg").into(iv29);

        ImageView iv30 = (ImageView)findViewById(R.id.dd);
        // After this thirtieth request, onCreate moves on to the click setup. Recreating the
        // activity queues all thirty loads again.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/8RhMVrHvNXc/mqdefault.jpg").into(iv30);


        // The entries a1 to a30 are the only clickable views besides the button; the image views
        // get no listener.
        TextView t1 = (TextView) findViewById(R.id.a1);
        // Every entry shares the activity as its listener, so the view id passed to onClick is
        // what identifies the tap.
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
        // A new entry must be registered here and also added as a case below, or its taps do
        // nothing.
        t30.setOnClickListener(this);

    }

    /**
     * Switches on the tapped view's id and starts the matching activity. Entry aN opens r(120+N):
     * a1 opens r121, a15 opens r135 and a30 opens r150. Any other id matches no case and, with no
     * default, nothing happens.
     */
    @Override
    public void onClick(View v) {
        // The R.id values act as compile-time constants here, which a switch requires for its case
        // labels.
        switch (v.getId()) {
            case R.id.a1:
                startActivity(new Intent(rp5.this,r121.class));
                // break keeps each tap to a single activity start; without it control would run on
                // into the next case.
                break;

            case R.id.a2:
                startActivity(new Intent(rp5.this,r122.class));
                break;

            case R.id.a3:
                startActivity(new Intent(rp5.this,r123.class));
                break;

            case R.id.a4:
                startActivity(new Intent(rp5.this,r124.class));
                break;

            case R.id.a5:
                startActivity(new Intent(rp5.this,r125.class));
                break;

            case R.id.a6:
                startActivity(new Intent(rp5.this,r126.class));
                break;

            case R.id.a7:
                startActivity(new Intent(rp5.this,r127.class));
                break;

            case R.id.a8:
                startActivity(new Intent(rp5.this,r128.class));
                break;

            case R.id.a9:
                startActivity(new Intent(rp5.this,r129.class));
                break;

            case R.id.a10:
                // The tenth entry shows the offset at work: 120 + 10 = 130.
                startActivity(new Intent(rp5.this,r130.class));
                break;

            case R.id.a11:
                startActivity(new Intent(rp5.this,r131.class));
                break;

            case R.id.a12:
                startActivity(new Intent(rp5.this,r132.class));
                break;

            case R.id.a13:
                startActivity(new Intent(rp5.this,r133.class));
                break;

            case R.id.a14:
                startActivity(new Intent(rp5.this,r134.class));
                break;

            case R.id.a15:
                startActivity(new Intent(rp5.this,r135.class));
                break;

            case R.id.a16:
                startActivity(new Intent(rp5.this,r136.class));
                break;

            case R.id.a17:
                startActivity(new Intent(rp5.this,r137.class));
                break;

            case R.id.a18:
                startActivity(new Intent(rp5.this,r138.class));
                break;

            case R.id.a19:
                startActivity(new Intent(rp5.this,r139.class));
                break;

            case R.id.a20:
                startActivity(new Intent(rp5.this,r140.class));
                break;

            case R.id.a21:
                startActivity(new Intent(rp5.this,r141.class));
                break;

            case R.id.a22:
                startActivity(new Intent(rp5.this,r142.class));
                break;

            case R.id.a23:
                startActivity(new Intent(rp5.this,r143.class));
                break;

            case R.id.a24:
                startActivity(new Intent(rp5.this,r144.class));
                break;

            case R.id.a25:
                startActivity(new Intent(rp5.this,r145.class));
                break;

            case R.id.a26:
                startActivity(new Intent(rp5.this,r146.class));
                break;

            case R.id.a27:
                startActivity(new Intent(rp5.this,r147.class));
                break;

            case R.id.a28:
                startActivity(new Intent(rp5.this,r148.class));
                break;

            case R.id.a29:
                startActivity(new Intent(rp5.this,r149.class));
                break;

            case R.id.a30:
                // This final case gives 120 + 30 = 150, the end of this screen's thirty targets,
                // which follow on from rp4's r91 to r120.
                startActivity(new Intent(rp5.this,r150.class));
                break;

            }
        }
    }
