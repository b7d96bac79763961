/*
 * Shows a screen of image tiles and text labels, plus a button that opens weblp5. onCreate
 * inflates activity_lp5, loads a remote image into every ImageView with ids a through dd using
 * Picasso, and registers this activity as the click listener on the views. Taps on the text labels
 * a1 through a30 arrive in onClick, which maps each label id to one of the activities l121 through
 * l150 and starts it. The views are looked up once and never kept in fields, so onClick relies
 * only on the id of the view passed to it.
 */
package velrinix.abc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener itself so that one onClick method serves the many views
 * registered with setOnClickListener(this), switching on the tapped view's id instead of creating
 * a listener object per view.
 */
public class lp5 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Builds the whole screen in one pass. Every findViewById below needs setContentView to have
     * run first; otherwise each lookup returns null and the following setOnClickListener or
     * Picasso into call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp5);



        // The cast assumes R.id.more is a Button in activity_lp5; any other view type there would
        // fail with a ClassCastException at this line.
        Button btn = (Button) findViewById(R.id.more);

        // The button gets its own anonymous listener because onClick below has no case for
        // R.id.more. If it were registered with this instead, its tap would fall through the
        // switch and do nothing.
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // An explicit intent naming weblp5, so that activity must be declared in the app
                // manifest for startActivity to succeed.
                Intent intent = new Intent(lp5.this, weblp5.class);
                startActivity(intent);
            }
        });



        // getSupportActionBar returns a bar only when the activity theme provides one; the next
        // line assumes it is non-null.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the action bar; this call only changes what is displayed.
        actionBar.setDisplayHomeAsUpEnabled(true);


        // Blocks from here to dd look up an ImageView by id, start an asynchronous Picasso load of
        // a remote JPEG into it, and call setOnClickListener(this).
        ImageView image = (ImageView) findViewById(R.id.a);
        // Picasso.with returns a shared instance, so calling it once per image reuses the same
        // downloader and memory cache. into() returns at once and the bitmap is set later on the
        // main thread, so the ImageView stays empty until the download completes.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/NpKHl3ymvD0/mqdefault.jpg")
                .into(image);
        // This registration sends taps on the image to onClick. That switch has cases only for ids
        // a1 to a30, so a tap on this image starts no activity.
        image.setOnClickListener(this);


        ImageView imageac = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/c4JD7rEtIj8/mqdefault.jpg")
                .into(imageac);
        imageac.setOnClickListener(this);


        ImageView imageee = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Q0d_AiT74_A/mqdefault.jpg")
                .into(imageee);
        imageee.setOnClickListener(this);


        ImageView imageis = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/D-o-UFJkE9E/mqdefault.jpg")
                .into(imageis);
        image.setOnClickListener(this);



        ImageView imagew = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/rdND8u2pXZk/mqdefault.jpg")
                .into(imagew);
        imagew.setOnClickListener(this);



        ImageView imagewa = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/j-2JqDJk0cE/mqdefault.jpg")
                .into(imagewa);
        imagewa.setOnClickListener(this);



        ImageView imagen = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/X9NOF3qXga4/mqdefault.jpg")
                .into(imagen);
        imagen.setOnClickListener(this);



        ImageView imageat = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Q3sS5v2kQQU/mqdefault.jpg")
                .into(imageat);
        imageat.setOnClickListener(this);



        ImageView imageie = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/1BDC_HfMM68/mqdefault.jpg")
                .into(imageie);
        imageie.setOnClickListener(this);



        ImageView imageae = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Ka4YLKlnZTA/mqdefault.jpg")
                .into(imageae);
        imageae.setOnClickListener(this);



        ImageView imageaz = (ImageView) findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/HrZZvSiSA5U/mqdefault.jpg")
                .into(imageaz);
        imageaz.setOnClickListener(this);



        ImageView imageis1 = (ImageView) findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/b7Mq7SgYSj4/mqdefault.jpg")
                .into(imageis1);
        imageis1.setOnClickListener(this);



        // The same lookup, load and register steps repeat for id m. The image ids appear only in
        // onCreate, never in onClick's switch.
        ImageView imager = (ImageView) findViewById(R.id.m);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/skaKitbOxrA/mqdefault.jpg")
                .into(imager);
        imager.setOnClickListener(this);



        ImageView imagert = (ImageView) findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/XjOmLSMABSo/mqdefault.jpg")
                .into(imagert);
        imagert.setOnClickListener(this);



        ImageView imagert1 = (ImageView) findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/leuOwS3IxhA/mqdefault.jpg")
                .into(imagert1);
        imagert1.setOnClickListener(this);



        ImageView imageas = (ImageView) findViewById(R.id.p);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/fQfRxUt4W-s/mqdefault.jpg")
                .into(imageas);
        imageas.setOnClickListener(this);



        ImageView imageri = (ImageView) findViewById(R.id.q);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/uIxnTnY25rc/mqdefault.jpg")
                .into(imageri);
        imageri.setOnClickListener(this);



        ImageView mages = (ImageView) findViewById(R.id.r);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/YQ2OBYxOYFU/mqdefault.jpg")
                .into(mages);
        mages.setOnClickListener(this);

        // The pattern continues for ids s through dd. Reordering or renaming these ids in the
        // layout needs only the matching findViewById changed here.
        ImageView imagest = (ImageView) findViewById(R.id.s);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/PQXE-bJUOj8/mqdefault.jpg")
                .into(imagest);
        imagest.setOnClickListener(this);

        ImageView mogst = (ImageView) findViewById(R.id.t);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/qYNlgjUnqFg/mqdefault.jpg")
                .into(mogst);
        mogst.setOnClickListener(this);


        ImageView kande = (ImageView) findViewById(R.id.u);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/0yMAOgjRvSg/mqdefault.jpg")
                .into(kande);
        kande.setOnClickListener(this);

        ImageView kandea = (ImageView) findViewById(R.id.v);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/vwvwwDfKCss/mqdefault.jpg")
                .into(kandea);
        kandea.setOnClickListener(this);


        ImageView mpats = (ImageView) findViewById(R.id.w);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Bq7zyW8cVeU/mqdefault.jpg")
                .into(mpats);
        mpats.setOnClickListener(this);


        ImageView kandeaz = (ImageView) findViewById(R.id.x);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DoyAPLgvITA/mqdefault.jpg")
                .into(kandeaz);
        kandeaz.setOnClickListener(this);


        ImageView magh = (ImageView) findViewById(R.id.y);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/2cQeCX1l858/mqdefault.jpg")
                .into(magh);
        magh.setOnClickListener(this);


        ImageView agena = (ImageView) findViewById(R.id.z);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/tzcssTQxPrQ/mqdefault.jpg")
                .into(agena);
        agena.setOnClickListener(this);


        ImageView agenaz = (ImageView) findViewById(R.id.aa);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/IyCalamOD8U/mqdefault.jpg")
                .into(agenaz);
        agenaz.setOnClickListener(this);


        ImageView agenazt = (ImageView) findViewById(R.id.bb);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/aB0uLQQfbzQ/mqdefault.jpg")
                .into(agenazt);
        agenazt.setOnClickListener(this);


        ImageView sigat = (ImageView) findViewById(R.id.cc);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/eggZShcgCoo/mqdefault.jpg")
                .into(sigat);
        sigat.setOnClickListener(this);


        // Last image block. From the next block on, the views are TextViews with ids a1 to a30,
        // and these are the ids onClick routes to activities.
        ImageView jigat = (ImageView) findViewById(R.id.dd);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/KlOs2FuXGfk/mqdefault.jpg")
                .into(jigat);
        jigat.setOnClickListener(this);


        // Each TextView here only needs a listener, since its text comes from the layout. Its id
        // must match one of the case labels in onClick for a tap to start an activity.
        TextView imagedr = (TextView) findViewById(R.id.a1);

        imagedr.setOnClickListener(this);


        TextView nabb = (TextView) findViewById(R.id.a2);

        nabb.setOnClickListener(this);

        TextView nabd = (TextView) findViewById(R.id.a3);

        nabd.setOnClickListener(this);


        TextView nabF = (TextView) findViewById(R.id.a4);

        nabF.setOnClickListener(this);


        TextView nabR = (TextView) findViewById(R.id.a5);

        nabR.setOnClickListener(this);

        TextView nabT = (TextView) findViewById(R.id.a6);

        nabT.setOnClickListener(this);


        TextView nabU = (TextView) findViewById(R.id.a7);

        nabU.setOnClickListener(this);

        TextView nabi = (TextView) findViewById(R.id.a8);

        nabi.setOnClickListener(this);

        TextView nabj = (TextView) findViewById(R.id.a9);

        nabj.setOnClickListener(this);


        // The label ids run consecutively from a1 to a30, and the number n in an id selects
        // activity l(120+n) in onClick. Adding a label means adding both a registration here and a
        // matching case there.
        TextView nabp = (TextView) findViewById(R.id.a10);

        nabp.setOnClickListener(this);

        TextView nabpo = (TextView) findViewById(R.id.a11);

        nabpo.setOnClickListener(this);


        TextView nabpx = (TextView) findViewById(R.id.a12);

        nabpx.setOnClickListener(this);

        TextView hh = (TextView) findViewById(R.id.a13);

        hh.setOnClickListener(this);

        TextView hhd = (TextView) findViewById(R.id.a14);

        hhd.setOnClickListener(this);


        TextView getHhd = (TextView) findViewById(R.id.a15);

        getHhd.setOnClickListener(this);

        TextView nabsy = (TextView) findViewById(R.id.a16);

        nabsy.setOnClickListener(this);

        // The variable names here carry no meaning for dispatch; only the R.id value passed to
        // findViewById decides which case in onClick handles the tap.
        TextView sync = (TextView) findViewById(R.id.a17);

        sync.setOnClickListener(this);

        TextView wer = (TextView) findViewById(R.id.a18);

        wer.setOnClickListener(this);

        TextView ky = (TextView) findViewById(R.id.a19);

        ky.setOnClickListener(this);

        TextView lm = (TextView) findViewById(R.id.a20);

        lm.setOnClickListener(this);

        TextView op = (TextView) findViewById(R.id.a21);

        op.setOnClickListener(this);

        TextView op2 = (TextView) findViewById(R.id.a22);

        op2.setOnClickListener(this);

        TextView op3 = (TextView) findViewById(R.id.a23);

        op3.setOnClickListener(this);


        TextView saf = (TextView) findViewById(R.id.a24);

        saf.setOnClickListener(this);

        TextView re = (TextView) findViewById(R.id.a25);

        re.setOnClickListener(this);

        TextView uu = (TextView) findViewById(R.id.a26);

        uu.setOnClickListener(this);


        TextView jka = (TextView) findViewById(R.id.a27);

        jka.setOnClickListener(this);

        TextView li = (TextView) findViewById(R.id.a28);

        li.setOnClickListener(this);


        TextView liD = (TextView) findViewById(R.id.a29);

        liD.setOnClickListener(this);


        // a30 is the last registered label and pairs with the last switch case, which opens l150.
        TextView sff = (TextView) findViewById(R.id.a30);

        sff.setOnClickListener(this);
    }


    /**
     * Shared handler for every view registered with this. It decides using only view.getId(), so
     * two views with the same id in the layout would open the same activity.
     */
    @Override
    public void onClick(View view) {
        // Case labels must be compile-time constants, so this switch relies on the R.id values
        // being final in this module. Ids with no case, such as the image views, leave the switch
        // with no effect.
        switch (view.getId()) {

            // Mapping rule: label a n opens l(120 + n). For example, a1 opens l121 and a30 opens
            // l150.
            case R.id.a1:
                // intent is declared in this first case, but its scope is the whole switch block,
                // so later cases reuse the name by assigning before use. Deleting this case would
                // leave the later assignments without a declaration and stop compilation.
                Intent intent = new Intent(lp5.this, l121.class);
                startActivity(intent);
                break;

            case R.id.a2:
                // Each case builds a fresh explicit intent with no extras, so the started activity
                // gets no data from this screen beyond being launched.
                intent = new Intent(lp5.this, l122.class);
                startActivity(intent);
                break;

            case R.id.a3:
                intent = new Intent(lp5.this, l123.class);
                startActivity(intent);
                break;

            case R.id.a4:
                intent = new Intent(lp5.this, l124.class);
                startActivity(intent);
                break;

            case R.id.a5:
                intent = new Intent(lp5.this, l125.class);
                startActivity(intent);
                break;

            case R.id.a6:
                intent = new Intent(lp5.this, l126.class);
                startActivity(intent);
                break;

            case R.id.a7:
                intent = new Intent(lp5.this, l127.class);
                startActivity(intent);
                break;

            case R.id.a8:
                intent = new Intent(lp5.this, l128.class);
                startActivity(intent);
                break;

            case R.id.a9:
                intent = new Intent(lp5.this, l129.class);
                startActivity(intent);
                break;

            case R.id.a10:
                intent = new Intent(lp5.this, l130.class);
                startActivity(intent);
                break;

            case R.id.a11:
                intent = new Intent(lp5.this, l131.class);
                startActivity(intent);
                break;

            case R.id.a12:
                intent = new Intent(lp5.this, l132.class);
                startActivity(intent);
                break;

            case R.id.a13:
                intent = new Intent(lp5.this, l133.class);
                startActivity(intent);
                break;

            case R.id.a14:
                intent = new Intent(lp5.this, l134.class);
                startActivity(intent);
                break;

            case R.id.a15:
                intent = new Intent(lp5.this, l135.class);
                startActivity(intent);
                break;

            case R.id.a16:
                intent = new Intent(lp5.this, l136.class);
                startActivity(intent);
                break;

            case R.id.a17:
                intent = new Intent(lp5.this, l137.class);
                startActivity(intent);
                break;

            case R.id.a18:
                intent = new Intent(lp5.this, l138.class);
                startActivity(intent);
                break;

            case R.id.a19:
                intent = new Intent(lp5.this, l139.class);
                startActivity(intent);
                break;

            // Example trace: tapping the view with id a20 matches this case, 120 + 20 gives l140,
            // and startActivity puts it on the back stack above this screen.
            case R.id.a20:
                intent = new Intent(lp5.this, l140.class);
                startActivity(intent);
                break;

            case R.id.a21:
                intent = new Intent(lp5.this, l141.class);
                startActivity(intent);
                break;

            case R.id.a22:
                intent = new Intent(lp5.this, l142.class);
                startActivity(intent);
                break;

            case R.id.a23:
                intent = new Intent(lp5.this, l143.class);
                startActivity(intent);
                break;

            case R.id.a24:
                intent = new Intent(lp5.this, l144.class);
                startActivity(intent);
                break;

            case R.id.a25:
                intent = new Intent(lp5.this, l145.class);
                startActivity(intent);
                break;

            case R.id.a26:
                intent = new Intent(lp5.this, l146.class);
                startActivity(intent);
                break;

            case R.id.a27:
                intent = new Intent(lp5.this, l147.class);
                startActivity(intent);
                break;

            case R.id.a28:
                intent = new Intent(lp5.this, l148.class);
                startActivity(intent);
                break;

            case R.id.a29:
                intent = new Intent(lp5.this, l149.class);
                startActivity(intent);
                break;

            // Final case. Every case ends in break; without those breaks, execution would fall
            // through and start several activities one after another.
            case R.id.a30:
                intent = new Intent(lp5.this, l150.class);
                startActivity(intent);
                break;

        }
    }
}
