/*
 * Builds a screen of thirty remote thumbnail images and thirty text labels, plus a "more" button
 * that opens weblp1. onCreate inflates the layout and starts an asynchronous Picasso load for each
 * thumbnail. It also registers the activity itself as the shared click listener for the images and
 * labels. onClick then switches on the clicked view's id: each label id a1 to a30 starts one fixed
 * activity, and any view whose id has no case is ignored. The class keeps no fields and no state
 * between calls, so every view lookup and load happens once per creation in onCreate.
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
import velrinix.player.VideoSongActivity8;

/**
 * The activity itself is the View.OnClickListener, so a single onClick method serves every view
 * that registers it with setOnClickListener(this).
 */
public class lp1 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Runs each time the system creates this activity, so all thirty view lookups and image loads
     * are repeated on every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first so AppCompat can set up its delegate and restore saved
        // state before the content view and action bar are used.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_lp1);
        // Shows the Up arrow in the action bar. getSupportActionBar returns null when the theme
        // provides no action bar, so this line needs an action-bar theme or it throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast throws ClassCastException if the view with id more in activity_lp1 is not a
        // Button; the ImageView and TextView casts below follow the same rule.
        Button moreButton = (Button) findViewById(R.id.more);
        // This button gets its own anonymous listener instead of this, so its clicks never reach
        // the switch in onClick.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lp1.this is required here because a bare this inside the anonymous class refers
                // to the listener, which is not a Context.
                startActivity(new Intent(lp1.this, weblp1.class));
            }
        });

        // Every thumbnail block repeats three steps: look up the view, queue an image load,
        // register this as the listener. Picasso.with returns a shared instance, and into()
        // returns at once while the download runs in the background. The bitmap is set when it
        // arrives, so onCreate never waits on the network. No placeholder or error image is
        // configured, so a failed download leaves the view as the layout defines it.
        ImageView imageView1= (ImageView) findViewById( R.id.a);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/dSpc8sfcJ98/mqdefault.jpg").into(imageView1);
        // Passing this routes the click to onClick below, which only acts on ids that have a case
        // there.
        imageView1.setOnClickListener(this);

        ImageView imageView2= (ImageView) findViewById( R.id.b);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Q0d_AiT74_A/mqdefault.jpg" ).into(imageView2);
        imageView2.setOnClickListener(this);

        ImageView imageView3= (ImageView) findViewById( R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Xhne9JEDjLI/mqdefault.jpg?").into(imageView3);
        imageView3.setOnClickListener(this);

        ImageView imageView4= (ImageView) findViewById( R.id.d);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/rQBXFh3KWqk/mqdefault.jpg?").into(imageView4);
        imageView1.setOnClickListener(this);

        ImageView imageView5= (ImageView) findViewById( R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/xDYcKI_jRkY/mqdefault.jpg?").into(imageView5);
        imageView5.setOnClickListener(this);

        ImageView imageView6= (ImageView) findViewById( R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/hgiQ0U_HEbY/mqdefault.jpg").into(imageView6);
        imageView6.setOnClickListener(this);

        ImageView imageView7= (ImageView) findViewById( R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/CV5fs4xQwiE/mqdefault.jpg").into(imageView7);
        imageView7.setOnClickListener(this);

        ImageView imageView8= (ImageView) findViewById( R.id.h);
        // This URL uses plain http. Depending on the platform level and the app's network security
        // configuration, cleartext requests can be refused. In that case Picasso's load fails and
        // the view keeps its layout content.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/hnHwRrkYhrs/mqdefault.jpg").into(imageView8);
        imageView8.setOnClickListener(this);

        ImageView imageView9= (ImageView) findViewById( R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/UPga2iafC1Q/mqdefault.jpg").into(imageView9);
        imageView9.setOnClickListener(this);

        ImageView imageView10= (ImageView) findViewById( R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/HDx5H-62qXY/mqdefault.jpg").into(imageView10);
        imageView10.setOnClickListener(this);

        ImageView imageView11= (ImageView) findViewById( R.id.k);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/3Tfw3sMrZNY/mqdefault.jpg").into(imageView11);
        imageView11.setOnClickListener(this);

        ImageView imageView12= (ImageView) findViewById( R.id.l);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/YQ2OBYxOYFU/mqdefault.jpg").into(imageView12);
        imageView12.setOnClickListener(this);

        ImageView imageView13= (ImageView) findViewById( R.id.m);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/8lm_ELZ9iQc/mqdefault.jpg").into(imageView13);
        imageView13.setOnClickListener(this);

        ImageView imageView14= (ImageView) findViewById( R.id.n);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/kwxPimEGGlw/mqdefault.jpg").into(imageView14);
        imageView14.setOnClickListener(this);

        ImageView imageView15= (ImageView) findViewById( R.id.o);
        Picasso.with(getBaseContext()).load("http://hdvid.mobi/AOBmaqXemzM/media/mqdefault.jpg").into(imageView15);
        imageView15.setOnClickListener(this);

        ImageView imageView16= (ImageView) findViewById( R.id.p);
        Picasso.with(getBaseContext()).load("http://i1.ytimg.com/vi/-5zmuj5njoY/mqdefault.jpg").into(imageView16);
        imageView16.setOnClickListener(this);

        ImageView imageView17= (ImageView) findViewById( R.id.q);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg").into(imageView17);
        imageView17.setOnClickListener(this);

        ImageView imageView18= (ImageView) findViewById( R.id.r);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/VypqxoXKGTQ/mqdefault.jpg").into(imageView18);
        imageView18.setOnClickListener(this);

        ImageView imageView19= (ImageView) findViewById( R.id.s);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2Ci7Bye6X6I/mqdefault.jpg").into(imageView19);
        imageView19.setOnClickListener(this);

        ImageView imageView20= (ImageView) findViewById( R.id.t);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/wB_S62G4UDs/mqdefault.jpg").into(imageView20);
        imageView20.setOnClickListener(this);

        ImageView imageView21= (ImageView) findViewById( R.id.u);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/L2pEPHL9Uu8/mqdefault.jpg").into(imageView21);
        imageView21.setOnClickListener(this);

        ImageView imageView22= (ImageView) findViewById( R.id.v);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/33_09AXRbsI/mqdefault.jpg").into(imageView22);
        imageView22.setOnClickListener(this);

        ImageView imageView23= (ImageView) findViewById( R.id.w);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/yv67yQS0bXM/mqdefault.jpg").into(imageView23);
        imageView23.setOnClickListener(this);

        ImageView imageView24= (ImageView) findViewById( R.id.x);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/6H0bd1vAA3c/mqdefault.jpg").into(imageView24);
        imageView24.setOnClickListener(this);

        ImageView imageView25= (ImageView) findViewById( R.id.y);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/WdJ_W7N7L50/mqdefault.jpg").into(imageView25);
        imageView25.setOnClickListener(this);

        ImageView imageView26= (ImageView) findViewById( R.id.z);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/otN1UnHsiiU/mqdefault.jpg").into(imageView26);
        imageView26.setOnClickListener(this);

        // After z the ids continue as doubled letters aa, bb, cc, dd, so the thumbnail ids run a
        // to z and then four more. That gives 26 + 4 = 30, matching imageView1 to imageView30.
        ImageView imageView27= (ImageView) findViewById( R.id.aa);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/Pgmvt3VyFw0/mqdefault.jpg").into(imageView27);
        imageView27.setOnClickListener(this);

        ImageView imageView28= (ImageView) findViewById( R.id.bb);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/kAMmFpnrLyA/mqdefault.jpg").into(imageView28);
        imageView28.setOnClickListener(this);

        ImageView imageView29= (ImageView) findViewById( R.id.cc);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/X86iJt6oxLI/mqdefault.jpg").into(imageView29);
        imageView29.setOnClickListener(this);

        ImageView imageView30= (ImageView) findViewById( R.id.dd);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/yi2ViXzXtkQ/mqdefault.jpg").into(imageView30);
        imageView30.setOnClickListener(this);

        // Label ids a1 to a30 are separate resource names from the thumbnail ids a to dd. Each
        // label id has a case in onClick that opens an activity.
        TextView a1 = (TextView) findViewById( R.id.a1);
        a1.setOnClickListener(this);
        TextView a2 = (TextView) findViewById( R.id.a2);
        a2.setOnClickListener(this);
        TextView a3 = (TextView) findViewById( R.id.a3);
        a3.setOnClickListener(this);
        TextView a4 = (TextView) findViewById( R.id.a4);
        a4.setOnClickListener(this);
        TextView a5 = (TextView) findViewById( R.id.a5);
        a5.setOnClickListener(this);
        TextView a6 = (TextView) findViewById( R.id.a6);
        a6.setOnClickListener(this);
        TextView a7 = (TextView) findViewById( R.id.a7);
        a7.setOnClickListener(this);
        TextView a8 = (TextView) findViewById( R.id.a8);
        a8.setOnClickListener(this);
        TextView a9 = (TextView) findViewById( R.id.a9);
        a9.setOnClickListener(this);
        TextView a10 = (TextView) findViewById( R.id.a10);
        a10.setOnClickListener(this);
        TextView a11 = (TextView) findViewById( R.id.a11);
        a11.setOnClickListener(this);
        TextView a12 = (TextView) findViewById( R.id.a12);
        a12.setOnClickListener(this);
        TextView a13 = (TextView) findViewById( R.id.a13);
        a13.setOnClickListener(this);
        TextView a14 = (TextView) findViewById( R.id.a14);
        a14.setOnClickListener(this);
        TextView a15 = (TextView) findViewById( R.id.a15);
        a15.setOnClickListener(this);
        TextView a16 = (TextView) findViewById( R.id.a16);
        a16.setOnClickListener(this);
        TextView a17 = (TextView) findViewById( R.id.a17);
        a17.setOnClickListener(this);
        TextView a18= (TextView) findViewById( R.id.a18);
        a18.setOnClickListener(this);
        TextView a19 = (TextView) findViewById( R.id.a19);
        a19.setOnClickListener(this);
        TextView a20= (TextView) findViewById( R.id.a20);
        a20.setOnClickListener(this);
        TextView a21 = (TextView) findViewById( R.id.a21);
        a21.setOnClickListener(this);
        TextView a22 = (TextView) findViewById( R.id.a22);
        a22.setOnClickListener(this);
        TextView a23 = (TextView) findViewById( R.id.a23);
        a23.setOnClickListener(this);
        TextView a24 = (TextView) findViewById( R.id.a24);
        a24.setOnClickListener(this);
        TextView a25 = (TextView) findViewById( R.id.a25);
        a25.setOnClickListener(this);
        TextView a26 = (TextView) findViewById( R.id.a26);
        a26.setOnClickListener(this);
        TextView a27 = (TextView) findViewById( R.id.a27);
        a27.setOnClickListener(this);
        TextView a28= (TextView) findViewById( R.id.a28);
        a28.setOnClickListener(this);
        TextView a29 = (TextView) findViewById( R.id.a29);
        a29.setOnClickListener(this);
        TextView a30 = (TextView) findViewById( R.id.a30);
        // Labels and switch cases must stay in step. A new label needs both a lookup with
        // setOnClickListener(this) here and a matching case in onClick, or its taps are silently
        // ignored.
        a30.setOnClickListener(this);

    }

    /**
     * Called on the main thread for each click on any view registered with this; the result
     * depends only on the view's id.
     */
    @Override
    public void onClick(View v) {


        // A switch on R.id constants compiles only because resource ids are constant fields in an
        // application module. In a library module they are not final, and this would need an
        // if/else chain instead.
        switch (v.getId()) {


            // Each case builds an explicit Intent from this activity to one target class, starts
            // it, then breaks. No extras or flags are added, so the launch mode comes from the
            // target's manifest entry. The break matters: without it after a1, a tap on a1 would
            // fall through and start l2 as well.
            case R.id.a1:
                Intent j1 = new Intent(this, l1.class);
                startActivity(j1);
                break;
            case R.id.a2:
                Intent j2 = new Intent(this, l2.class);
                startActivity(j2);
                break;
            case R.id.a3:
                Intent j3 = new Intent(this, l3.class);
                startActivity(j3);
                break;
            case R.id.a4:
                Intent j4 = new Intent(this, l4.class);
                startActivity(j4);
                break;
            case R.id.a5:
                Intent j5 = new Intent(this, l5.class);
                startActivity(j5);
                break;
            case R.id.a6:
                Intent j6 = new Intent(this, l6.class);
                startActivity(j6);
                break;
            case R.id.a7:
                Intent j7 = new Intent(this, l7.class);
                startActivity(j7);
                break;
            case R.id.a8:
                // Label a8 is the one case whose target, VideoSongActivity8, is imported from the
                // velrinix.player package rather than referenced unqualified from this package.
                Intent j8 = new Intent(this, VideoSongActivity8.class);
                startActivity(j8);
                break;
            case R.id.a9:
                Intent j9 = new Intent(this, l9.class);
                startActivity(j9);
                break;
            case R.id.a10:
                Intent j10 = new Intent(this, l10.class);
                startActivity(j10);
                break;
            case R.id.a11:
                Intent j11 = new Intent(this, l11.class);
                startActivity(j11);
                break;
            case R.id.a12:
                Intent j12 = new Intent(this, l12.class);
                startActivity(j12);
                break;
            case R.id.a13:
                Intent j13= new Intent(this, l13.class);
                startActivity(j13);
                break;
            case R.id.a14:
                Intent j14 = new Intent(this, l14.class);
                startActivity(j14);
                break;
            case R.id.a15:
                Intent j15 = new Intent(this, l15.class);
                startActivity(j15);
                break;
            case R.id.a16:
                Intent j16 = new Intent(this, l16.class);
                startActivity(j16);
                break;
            case R.id.a17:
                Intent j17 = new Intent(this, l17.class);
                startActivity(j17);
                break;
            case R.id.a18:
                Intent j18= new Intent(this, l18.class);
                startActivity(j18);
                break;
            case R.id.a19:
                Intent j19 = new Intent(this, l19.class);
                startActivity(j19);
                break;
            case R.id.a20:
                Intent j20 = new Intent(this, l20.class);
                startActivity(j20);
                break;
            case R.id.a21:
                Intent j21 = new Intent(this, l21.class);
                startActivity(j21);
                break;
            case R.id.a22:
                Intent j22 = new Intent(this, l22.class);
                startActivity(j22);
                break;
            case R.id.a23:
                Intent j23= new Intent(this, l23.class);
                startActivity(j23);
                break;
            case R.id.a24:
                Intent j24 = new Intent(this, l24.class);
                startActivity(j24);
                break;
            case R.id.a25:
                Intent j25= new Intent(this, l25.class);
                startActivity(j25);
                break;
            case R.id.a26:
                Intent j26 = new Intent(this, l26.class);
                startActivity(j26);
                break;
            case R.id.a27:
                Intent j27 = new Intent(this, l27.class);
                startActivity(j27);
                break;
            case R.id.a28:
                Intent j28= new Intent(this, l28.class);
                startActivity(j28);
                break;
            case R.id.a29:
                Intent j29 = new Intent(this, l29.class);
                startActivity(j29);
                break;
            // The last case covers a30; together the cases map a1 to a30 one-to-one onto thirty
            // target classes.
            case R.id.a30:
                Intent j30= new Intent(this, l30.class);
                startActivity(j30);
                // There is no default branch, so a click from any registered view whose id has no
                // case leaves the switch without starting anything.
                break;

        } }}
