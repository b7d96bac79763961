/*
 * Builds a screen of thirty thumbnail images and thirty text entries, and starts other activities
 * when entries are tapped. onCreate inflates the layout, starts a Picasso load from a fixed remote
 * URL into each image view, and registers this activity as the click listener on the image and
 * text views. A single onClick reads the tapped view's id and, for ids a1 through a30, starts the
 * matching activity l91 through l120. The more button has its own anonymous listener that opens
 * weblp4 instead. No fields are kept, so all view lookups and bindings happen once per onCreate.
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
 * Implements View.OnClickListener itself so one instance can serve as the listener for dozens of
 * views, with the choice of action made by view id in onClick rather than by one anonymous class
 * per view.
 */
public class lp4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Runs once per activity instance, including when a configuration change recreates it, so
     * every image load and listener binding below is redone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through first so AppCompatActivity can set up its delegate and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups find no
        // views and return null, and the casts and listener calls that follow would throw.
        setContentView(R.layout.activity_lp4);

        // Only shows the Up arrow in the action bar. getSupportActionBar returns null when the
        // theme has no action bar, so this line relies on the activity's theme supplying one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The cast assumes the view with id more is a Button; any other widget type there would
        // throw ClassCastException.
        Button b2 = (Button)findViewById(R.id.more);
        // Gets its own anonymous listener rather than this, so taps on the more button never reach
        // the shared onClick switch below.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class plain this is the listener, not a Context, which is
                // why lp4.this is used to build the Intent.
                Intent i=new Intent(lp4.this,weblp4.class);
                startActivity(i);
            }
        });

        // Each thumbnail follows the same three steps: look up the ImageView, start an
        // asynchronous Picasso load from a fixed URL into it, and register this activity for its
        // clicks.
        ImageView a = (ImageView) findViewById(R.id.a);
        // into returns at once; the download and decode run off the main thread and the bitmap is
        // set on the view when ready. No placeholder or error image is given, so until then the
        // view shows whatever the layout gave it.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/_DDUx5upcZ8/mqdefault.jpg").into(a);
        a.setOnClickListener(this);

        ImageView b = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/fLTpMleaMTc/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

        ImageView c= (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/-kRgol7IxPA/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/z8bPDLzx4j8/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/0OYhL0Jvnrc/mqdefault.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/VuO-4F5036I/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/9g0paYmikVQ/mqdefault.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h= (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DCuO0ciW3p4/mqdefault.jpg").into(h);
        h.setOnClickListener(this);

        // This local i does not clash with the Intent i in the anonymous listener above, because
        // that one is declared in a nested method and this one only comes into scope afterwards.
        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/J7VzQkUntMU/mqdefault.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/621p7wPfd3w/mqdefault.jpg").into(j);
        j.setOnClickListener(this);

        ImageView k = (ImageView) findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/MtgO0Ps2mhE/mqdefault.jpg").into(k);
        k.setOnClickListener(this);

        ImageView l = (ImageView) findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/TzP9-xkCI3U/mqdefault.jpg").into(l);
        l.setOnClickListener(this);

        ImageView m= (ImageView) findViewById(R.id.m);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/iNotCbUOq7c/mqdefault.jpg").into(m);
        m.setOnClickListener(this);

        ImageView n = (ImageView) findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/4IhloTXEmWk/mqdefault.jpg").into(n);
        n.setOnClickListener(this);
        ImageView o = (ImageView) findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/WinLwJk9Jdw/mqdefault.jpg").into(o);
        o.setOnClickListener(this);

        ImageView p = (ImageView) findViewById(R.id.p);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/B9hC3KnLC9Q/mqdefault.jpg").into(p);
        p.setOnClickListener(this);
        ImageView q = (ImageView) findViewById(R.id.q);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DDP9LB5pCGw/mqdefault.jpg").into(q);
        q.setOnClickListener(this);
        ImageView r = (ImageView) findViewById(R.id.r);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/MNSsdiNiqO0/mqdefault.jpg").into(r);
        r.setOnClickListener(this);
        ImageView s = (ImageView) findViewById(R.id.s);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Tt7uRG5d2gw/mqdefault.jpg").into(s);
        s.setOnClickListener(this);
        ImageView t = (ImageView) findViewById(R.id.t);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/LUnRMrY4PtA/mqdefault.jpg").into(t);
        t.setOnClickListener(this);
        ImageView u = (ImageView) findViewById(R.id.u);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/6HFdxCodHOI/mqdefault.jpg").into(u);
        u.setOnClickListener(this);
        ImageView v = (ImageView) findViewById(R.id.v);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Gr8G_ldltDE/mqdefault.jpg").into(v);
        v.setOnClickListener(this);
        ImageView w = (ImageView) findViewById(R.id.w);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/TAv_pXoKMpg/mqdefault.jpg").into(w);
        w.setOnClickListener(this);
        ImageView x = (ImageView) findViewById(R.id.x);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Kuf5t9hFUII/mqdefault.jpg").into(x);
        x.setOnClickListener(this);
        ImageView y = (ImageView) findViewById(R.id.y);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/7W-3E4mXxUY/mqdefault.jpg").into(y);
        y.setOnClickListener(this);
        ImageView z = (ImageView) findViewById(R.id.z);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/ZHJZDGuojNI/mqdefault.jpg").into(z);
        z.setOnClickListener(this);
        // After z the ids continue as doubled letters, aa through dd, giving 26 + 4 = 30 image
        // views in total.
        ImageView aa= (ImageView) findViewById(R.id.aa);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Pfbx308ZuMM/mqdefault.jpg").into(aa);
        aa.setOnClickListener(this);
        ImageView bb = (ImageView) findViewById(R.id.bb);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/jhlRN3qlqpA/mqdefault.jpg").into(bb);
        bb.setOnClickListener(this);
        ImageView cc = (ImageView) findViewById(R.id.cc);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/J7Udasbwqzk/mqdefault.jpg").into(cc);
        cc.setOnClickListener(this);
        ImageView dd= (ImageView) findViewById(R.id.dd);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/gwn4xgiTnBU/mqdefault.jpg").into(dd);
        dd.setOnClickListener(this);

        // The thirty text views a1 to a30 get only the shared listener here; any text they show is
        // not set in this class. Each of these ids has a matching case in onClick, so a new entry
        // needs both a lookup here and a case there.
        TextView a1 = (TextView) findViewById(R.id.a1);
        a1.setOnClickListener(this);
        TextView a2 = (TextView) findViewById(R.id.a2);
        a2.setOnClickListener(this);
        TextView a3 = (TextView) findViewById(R.id.a3);
        a3.setOnClickListener(this);
        TextView a4 = (TextView) findViewById(R.id.a4);
        a4.setOnClickListener(this);
        TextView a5= (TextView) findViewById(R.id.a5);
        a5.setOnClickListener(this);
        TextView a6 = (TextView) findViewById(R.id.a6);
        a6.setOnClickListener(this);
        TextView a7 = (TextView) findViewById(R.id.a7);
        a7.setOnClickListener(this);
        TextView a8 = (TextView) findViewById(R.id.a8);
        a8.setOnClickListener(this);
        TextView a9 = (TextView) findViewById(R.id.a9);
        a9.setOnClickListener(this);
        TextView a10 = (TextView) findViewById(R.id.a10);
        a10.setOnClickListener(this);
        TextView a11 = (TextView) findViewById(R.id.a11);
        a11.setOnClickListener(this);
        TextView a12 = (TextView) findViewById(R.id.a12);
        a12.setOnClickListener(this);
        TextView a13 = (TextView) findViewById(R.id.a13);
        a13.setOnClickListener(this);
        TextView a14 = (TextView) findViewById(R.id.a14);
        a14.setOnClickListener(this);
        TextView a15 = (TextView) findViewById(R.id.a15);
        a15.setOnClickListener(this);
        TextView a16= (TextView) findViewById(R.id.a16);
        a16.setOnClickListener(this);
        TextView a17 = (TextView) findViewById(R.id.a17);
        a17.setOnClickListener(this);
        TextView a18 = (TextView) findViewById(R.id.a18);
        a18.setOnClickListener(this);
        TextView a19 = (TextView) findViewById(R.id.a19);
        a19.setOnClickListener(this);
        TextView a20 = (TextView) findViewById(R.id.a20);
        a20.setOnClickListener(this);
        TextView a21 = (TextView) findViewById(R.id.a21);
        a21.setOnClickListener(this);
        TextView a22 = (TextView) findViewById(R.id.a22);
        a22.setOnClickListener(this);
        TextView a23 = (TextView) findViewById(R.id.a23);
        a23.setOnClickListener(this);
        TextView a24 = (TextView) findViewById(R.id.a24);
        a24.setOnClickListener(this);
        TextView a25 = (TextView) findViewById(R.id.a25);
        a25.setOnClickListener(this);
        TextView a26 = (TextView) findViewById(R.id.a26);
        a26.setOnClickListener(this);
        TextView a27 = (TextView) findViewById(R.id.a27);
        a27.setOnClickListener(this);
        TextView a28 = (TextView) findViewById(R.id.a28);
        a28.setOnClickListener(this);
        TextView a29 = (TextView) findViewById(R.id.a29);
        a29.setOnClickListener(this);
        TextView a30 = (TextView) findViewById(R.id.a30);
        a30.setOnClickListener(this);
    }
    /**
     * Shared handler for every view registered with this in onCreate. It switches on getId and
     * starts one activity per matching case; an id with no case matches nothing, so the call
     * returns without starting anything.
     */
    @Override
    public void onClick(View v) {
        // Declared once and assigned inside each case, since exactly one branch at most runs per
        // tap.
        Intent i;
        // getId returns the id the view has in activity_lp4; each case compares it against one
        // R.id constant.
        switch (v.getId()) {

            // Ids map to activities by a fixed offset of ninety: a1 opens l91, a10 opens l100, a30
            // opens l120.
            case R.id.a1:

                i = new Intent(this, l91.class);
                // lp4 is not finished here, so the started activity sits above it on the back
                // stack and pressing Back returns to this screen.
                startActivity(i);
                // Each case must end in break; without it control would fall into the next case
                // and start a second activity on the same tap.
                break;
            case R.id.a2:

                i = new Intent(this, l92.class);
                startActivity(i);
                break;
            case R.id.a3:

                i = new Intent(this, l93.class);
                startActivity(i);
                break;
            case R.id.a4:

                i = new Intent(this, l94.class);
                startActivity(i);
                break;
            case R.id.a5:

                i = new Intent(this, l95.class);
                startActivity(i);
                break;
            case R.id.a6:

                i = new Intent(this, l96.class);
                startActivity(i);
                break;
            case R.id.a7:

                i = new Intent(this, l97.class);
                startActivity(i);
                break;
            case R.id.a8:

                i = new Intent(this, l98.class);
                startActivity(i);
                break;
            case R.id.a9:

                i = new Intent(this, l99.class);
                startActivity(i);
                break;
            case R.id.a10:

                // From a10 on, the target class numbers reach three digits while still following
                // the plus-ninety rule: 10 + 90 = 100.
                i = new Intent(this, l100.class);
                startActivity(i);
                break;

            case R.id.a11:

                i = new Intent(this, l101.class);
                startActivity(i);
                break;
            case R.id.a12:

                i = new Intent(this, l102.class);
                startActivity(i);
                break;
            case R.id.a13:

                i = new Intent(this, l103.class);
                startActivity(i);
                break;

            case R.id.a14:

                i = new Intent(this, l104.class);
                startActivity(i);
                break;
            case R.id.a15:

                i = new Intent(this, l105.class);
                startActivity(i);
                break;
            case R.id.a16:

                i = new Intent(this, l106.class);
                startActivity(i);
                break;
            case R.id.a17:

                i = new Intent(this, l107.class);
                startActivity(i);
                break;
            case R.id.a18:

                i = new Intent(this, l108.class);
                startActivity(i);
                break;
            case R.id.a19:

                i = new Intent(this, l109.class);
                startActivity(i);
                break;
            case R.id.a20:

                i = new Intent(this, l110.class);
                startActivity(i);
                break;

            case R.id.a21:

                i = new Intent(this, l111.class);
                startActivity(i);
                break;
            case R.id.a22:

                i = new Intent(this, l112.class);
                startActivity(i);
                break;
            case R.id.a23:

                i = new Intent(this, l113.class);
                startActivity(i);
                break;

            case R.id.a24:

                i = new Intent(this, l114.class);
                startActivity(i);
                break;
            case R.id.a25:

                i = new Intent(this, l115.class);
                startActivity(i);
                break;
            case R.id.a26:

                i = new Intent(this, l116.class);
                startActivity(i);
                break;
            case R.id.a27:

                i = new Intent(this, l117.class);
                startActivity(i);
                break;
            case R.id.a28:

                i = new Intent(this, l118.class);
                startActivity(i);
                break;
            case R.id.a29:

                i = new Intent(this, l119.class);
                startActivity(i);
                break;
            case R.id.a30:

                // Last entry of the range: 30 + 90 gives l120. A thirty-first entry would need a
                // new id in the layout, a lookup in onCreate and a case here.
                i = new Intent(this, l120.class);
                startActivity(i);
                break;
        }
    }

}
