/*
 * Builds a screen with a "more" button, thirty thumbnail images loaded over the network and thirty
 * clickable text labels, then sends taps on the labels to separate activities. onCreate inflates
 * activity_lp3 and looks up each view by ID. It starts an asynchronous Picasso download for every
 * thumbnail and registers the activity itself as the click listener for the labels and images. The
 * shared listener is onClick, which branches on the tapped view's ID and starts one explicit
 * Intent per label, while the more button has its own anonymous listener that opens weblp3. No
 * state is kept between calls, because every view reference is a local variable that lives only
 * during onCreate.
 */
package velrinix.abc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.player.VideoSongActivity78;
import velrinix.player.VideoSongActivity79;
import velrinix.player.VideoSongActivity80;
import velrinix.player.VideoSongActivity81;
import velrinix.player.VideoSongActivity82;


/**
 * The activity is the OnClickListener for its own views, so one onClick method receives taps from
 * every view registered with setOnClickListener(this) and must tell them apart by view ID.
 */
public class lp3 extends AppCompatActivity implements  OnClickListener {

    /**
     * Runs once per activity instance; the layout must be set before any findViewById call,
     * because lookups return null until content is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp3);

        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // needs an action-bar theme or it throws a NullPointerException at launch; it only turns
        // on the up arrow in the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each cast here and below requires the view with that ID in activity_lp3 to be of the
        // cast type; a missing ID yields null and a later NullPointerException, and a wrong type
        // yields a ClassCastException, both during onCreate.
        Button moreButton= (Button) findViewById(R.id.more);
        // The more button gets its own listener instead of this, so its ID never reaches the
        // switch in onClick.
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // lp3.this is needed because plain this inside the anonymous class would be the
                // listener, which is not a Context; the explicit Intent puts weblp3 on top of this
                // activity, so Back returns here.
                Intent intent = new Intent(lp3.this, weblp3.class);
                startActivity(intent);
            }
        });

        // Thumbnails use single-letter IDs a through z followed by aa through dd, thirty in all,
        // the same count as the labels a1 through a30.
        ImageView a= (ImageView) findViewById(R.id.a);
        // Picasso.with returns a shared instance; load queues a background download and into sets
        // the image on the UI thread once it arrives, so onCreate returns before any thumbnail is
        // shown.
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg").into(a);
        // Registered with the shared listener, but no case in onClick matches a thumbnail ID, so
        // the tap reaches default and does nothing.
        a.setOnClickListener(this);
		
		ImageView b = (ImageView) findViewById(R.id.b);
		Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/7cKcDocG0vo/mqdefault.jpg").into(b);
        b.setOnClickListener(this);

		ImageView c = (ImageView) findViewById(R.id.c);
		Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/Gr8G_ldltDE/mqdefault.jpg").into(c);
        c.setOnClickListener(this);

        ImageView d = (ImageView) findViewById(R.id.d);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg").into(d);
        a.setOnClickListener(this);

        ImageView e = (ImageView) findViewById(R.id.e);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/c4JD7rEtIj8/mqdefault.jpg").into(e);
        e.setOnClickListener(this);

        ImageView f = (ImageView) findViewById(R.id.f);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/8lm_ELZ9iQc/mqdefault.jpg").into(f);
        f.setOnClickListener(this);

        // Requests for different ImageViews run independently, so thumbnails can appear in any
        // order depending on which download finishes first.
        ImageView g = (ImageView) findViewById(R.id.g);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/Mt2xjcGv5KQ/mqdefault.jpg").into(g);
        g.setOnClickListener(this);

        ImageView h = (ImageView) findViewById(R.id.h);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/lHBqrERt1EY/mqdefault.jpg").into(h);
        h.setOnClickListener(this);

        ImageView i = (ImageView) findViewById(R.id.i);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/rQBXFh3KWqk/mqdefault.jpg").into(i);
        i.setOnClickListener(this);

        ImageView j = (ImageView) findViewById(R.id.j);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/CNRQOgew5Ok/mqdefault.jpg").into(j);
        j.setOnClickListener(this);

        ImageView k = (ImageView) findViewById(R.id.k);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/dBabJBX_GCk/mqdefault.jpg").into(k);
        k.setOnClickListener(this);

        ImageView l = (ImageView) findViewById(R.id.l);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/TnYJjgqqrn4/mqdefault.jpg").into(l);
        l.setOnClickListener(this);

        ImageView m = (ImageView) findViewById(R.id.m);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/rsRfbPXCzX8/mqdefault.jpg").into(m);
        m.setOnClickListener(this);

        ImageView n = (ImageView) findViewById(R.id.n);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/CHFe_bi0bmU/mqdefault.jpg").into(n);
        n.setOnClickListener(this);

        ImageView o = (ImageView) findViewById(R.id.o);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/72JomGTBs3M/mqdefault.jpg").into(o);
        o.setOnClickListener(this);

        ImageView p = (ImageView) findViewById(R.id.p);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/IZoC7nd2e0E/mqdefault.jpg").into(p);
        p.setOnClickListener(this);

        ImageView q = (ImageView) findViewById(R.id.q);
		Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/FmVxz8FP6ns/mqdefault.jpg").into(q);
        q.setOnClickListener(this);

        ImageView r = (ImageView) findViewById(R.id.r);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/HDx5H-62qXY/mqdefault.jpg").into(r);
        r.setOnClickListener(this);

        ImageView s = (ImageView) findViewById(R.id.s);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/rdND8u2pXZk/mqdefault.jpg").into(s);
        s.setOnClickListener(this);

        ImageView t = (ImageView) findViewById(R.id.t);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/rtMkIHIrnRE/mqdefault.jpg").into(t);
        t.setOnClickListener(this);

        ImageView u = (ImageView) findViewById(R.id.u);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/k_oWFMqQUEE/mqdefault.jpg").into(u);
        u.setOnClickListener(this);

        ImageView v = (ImageView) findViewById(R.id.v);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/N9Ylebtf8YI/mqdefault.jpg").into(v);
        v.setOnClickListener(this);

        ImageView w = (ImageView) findViewById(R.id.w);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/gna8x4Ebb20/mqdefault.jpg").into(w);
        w.setOnClickListener(this);

        ImageView x = (ImageView) findViewById(R.id.x);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/K8M1g20FidI/mqdefault.jpg").into(x);
        x.setOnClickListener(this);

        ImageView y = (ImageView) findViewById(R.id.y);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/fidbTCiOxU8/mqdefault.jpg").into(y);
        y.setOnClickListener(this);

        ImageView z = (ImageView) findViewById(R.id.z);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/kwxPimEGGlw/mqdefault.jpg").into(z);
        z.setOnClickListener(this);

        // The double-letter IDs continue the same pattern after z; each still needs a matching
        // ImageView in the layout.
        ImageView aa = (ImageView) findViewById(R.id.aa);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/va8HLdFy6rU/mqdefault.jpg").into(aa);
        aa.setOnClickListener(this);

        ImageView bb = (ImageView) findViewById(R.id.bb);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/sZXe3cbatMI/mqdefault.jpg").into(bb);
        bb.setOnClickListener(this);

        ImageView cc = (ImageView) findViewById(R.id.cc);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/6H0bd1vAA3c/mqdefault.jpg").into(cc);
        cc.setOnClickListener(this);

        ImageView dd = (ImageView) findViewById(R.id.dd);
        Picasso.with(this.getBaseContext()).load("http://i.ytimg.com/vi/vdk3S0LscGA/mqdefault.jpg").into(dd);
        dd.setOnClickListener(this);

        // Labels are looked up only to attach the listener; their text is never set here, so what
        // they show comes from the layout.
        TextView a1 = (TextView) findViewById(R.id.a1);
        a1.setOnClickListener(this);

        TextView a2 = (TextView) findViewById(R.id.a2);
        a2.setOnClickListener(this);

        TextView a3 = (TextView) findViewById(R.id.a3);
        a3.setOnClickListener(this);

        TextView a4 = (TextView) findViewById(R.id.a4);
        a4.setOnClickListener(this);

        TextView a5 = (TextView) findViewById(R.id.a5);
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

        TextView a16 = (TextView) findViewById(R.id.a16);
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

        // a30 is the highest label ID handled in onClick; adding a label means adding both a
        // lookup here and a case there.
        TextView a30 = (TextView) findViewById(R.id.a30);
        a30.setOnClickListener(this);
    }



    /**
     * Called on the UI thread for every view registered with this listener; it compares the view's
     * ID against the label IDs and, on a match, starts the target class with an explicit Intent
     * and no extras. Each target must be an Activity declared in the manifest or startActivity
     * throws ActivityNotFoundException. Each label aN maps to the class whose number is N plus 60:
     * a1 gives l61, a10 gives l70, a30 gives l90.
     */
    @Override
    public void onClick(View view) {
        // Only the title texts open a song; thumbnail clicks fall through.
        switch (view.getId()) {
			// Case labels require R.id values to be compile-time constants, which holds in an
			// application module; in an Android library module the IDs are not final and this
			// switch would not compile.
			case R.id.a1:
				// Each case builds a fresh Intent, so repeated taps start a new instance on top of
				// the back stack each time under the default standard launch mode.
				Intent intentB = new Intent(this, l61.class);
				startActivity(intentB);
				break;
			case R.id.a2:
			    Intent intentD = new Intent(this, l62.class);
				startActivity(intentD);
				break;
			case R.id.a3:
				Intent intentF = new Intent(this, l63.class);
				startActivity(intentF);
				break;
			case R.id.a4:
				Intent intentH = new Intent(this, l64.class);
				startActivity(intentH);
				break;
			case R.id.a5:
				Intent intentJ = new Intent(this, l65.class);
				startActivity(intentJ);
				break;
			case R.id.a6:
				Intent intentL = new Intent(this, l66.class);
				startActivity(intentL);
				break;
			case R.id.a7:
				Intent intentN = new Intent(this, l67.class);
				startActivity(intentN);
				break;
			case R.id.a8:
				Intent intentP = new Intent(this, l68.class);
				startActivity(intentP);
				break;
			case R.id.a9:
				Intent intentR = new Intent(this, l69.class);
				startActivity(intentR);
				break;
			case R.id.a10:
				Intent intentT = new Intent(this, l70.class);
				startActivity(intentT);
				break;
			case R.id.a11:
				Intent intentV = new Intent(this, l71.class);
				startActivity(intentV);
				break;				
			case R.id.a12:
				Intent intentX = new Intent(this, l72.class);
				startActivity(intentX);
				break;
			case R.id.a13:
				Intent intentZ = new Intent(this, l73.class);
				startActivity(intentZ);
				break;
			case R.id.a14:
				Intent intentAb = new Intent(this, l74.class);
				startActivity(intentAb);
				break;			
			case R.id.a15:
				Intent intentAd = new Intent(this, l75.class);
				startActivity(intentAd);
				break;			
			case R.id.a16:
				Intent intentAf = new Intent(this, l76.class);
				startActivity(intentAf);
				break;
			case R.id.a17:
				Intent intentAh = new Intent(this, l77.class);
				startActivity(intentAh);
				break;
            // From a18 through a22 the targets come from the velrinix.player package imported
            // above, named VideoSongActivity plus the number; a18 opens VideoSongActivity78,
            // following the same N plus 60 rule.
            case R.id.a18:
                Intent intentAj = new Intent(this, VideoSongActivity78.class);
                startActivity(intentAj);
                break;
            case R.id.a19:
                Intent intentAl = new Intent(this, VideoSongActivity79.class);
                startActivity(intentAl);
                break;
            case R.id.a20:
                Intent intentAn = new Intent(this, VideoSongActivity80.class);
                startActivity(intentAn);
                break;
            case R.id.a21:
                Intent intentAp = new Intent(this, VideoSongActivity81.class);
                startActivity(intentAp);
                break;
            case R.id.a22:
                Intent intentAr = new Intent(this, VideoSongActivity82.class);
                startActivity(intentAr);
                break;
            // From a23 on, the targets are again classes in this package, so a23 opens l83.
            case R.id.a23:
                Intent intentAt = new Intent(this, l83.class);
                startActivity(intentAt);
                break;
            case R.id.a24:
                Intent intentAv = new Intent(this, l84.class);
                startActivity(intentAv);
                break;
            case R.id.a25:
                Intent intentAx = new Intent(this, l85.class);
                startActivity(intentAx);
                break;
            case R.id.a26:
                Intent intentAz = new Intent(this, l86.class);
                startActivity(intentAz);
                break;

            // Each case ends with break; removing one would also run the next case and start two
            // activities from a single tap.
            case R.id.a27:
                Intent intentBbb = new Intent(this, l87.class);
                startActivity(intentBbb);
                break;

            case R.id.a28:
                Intent intentAc2 = new Intent(this, l88.class);
                startActivity(intentAc2);
                break;

            case R.id.a29:
                Intent intentAc4 = new Intent(this, l89.class);
                startActivity(intentAc4);
                break;

            // a30 opens l90, the end of the numbered range that begins at l61 for a1.
            case R.id.a30:
                Intent intentAc6 = new Intent(this, l90.class);
                startActivity(intentAc6);
                break;

            // Reached for any ID without a case; nothing is started and no error is raised.
            default:
                break;
        }
    }
}
