/*
 * Builds a screen of thirty remote thumbnail images and thirty tappable text views, each of which
 * opens its own activity. onCreate inflates activity_rp2 and wires the more button to one fixed
 * activity. It then hands each of thirty image URLs to Picasso, which downloads it into a matching
 * ImageView in the background. Last, it registers the activity itself as click listener for text
 * views a1 to a30, so every tap on them returns to onClick, which picks the target class from the
 * tapped view's id. No fields hold state, so recreating the activity simply repeats all of this
 * wiring.
 */
package velrinix.abc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Implementing View.OnClickListener lets one handler, onClick below, serve all thirty text views.
 * The more button has its own anonymous listener instead and never reaches that handler.
 */
public class rp2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById, since
        // AppCompatActivity prepares its window and delegate there.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the calls then made on that reference would throw.
        setContentView(R.layout.activity_rp2);
        // The cast narrows the returned View; a view of another type under this id would raise
        // ClassCastException here.
        Button more= (Button)findViewById(R.id.more);
        // Because this anonymous listener handles the button, the switch in onClick needs no case
        // for R.id.more.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous class a bare this would mean the listener, which is not a
                // Context, so rp2.this supplies the activity. An explicit Intent like this
                // requires webrp2 to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(rp2.this,webrp2.class));
            }
        });
        // Each slot repeats three steps: find the ImageView, name its URL, queue the download. The
        // variable numbers run one behind the URL numbers and the letter ids. So thumbnail (no
        // suffix) pairs with video1 and R.id.a, thumbnail1 with video2 and R.id.b, and so on up to
        // thumbnail29, video30 and R.id.dd.
        ImageView thumbnail = (ImageView) findViewById(R.id.a);
        String video1="https://i.ytimg.com/vi/0YnAg54CrDc/mqdefault.jpg";
        // Picasso.with returns a shared instance, and load(...).into(...) starts an asynchronous
        // fetch. onCreate therefore returns before any image arrives, and each view is filled when
        // its own download completes.
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video1).into(thumbnail);
        ImageView thumbnail1 = (ImageView) findViewById(R.id.b);
        String video2="https://i.ytimg.com/vi/0NRRntOVj0w/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video2).into(thumbnail1);
        ImageView thumbnail2 = (ImageView) findViewById(R.id.c);
        String video3="https://i.ytimg.com/vi/k3RLdzAF9T8/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video3).into(thumbnail2);
        ImageView thumbnail3 = (ImageView) findViewById(R.id.d);
        String video4="https://i.ytimg.com/vi/GGg1n_xU7f0/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video4).into(thumbnail3);
        ImageView thumbnail4 = (ImageView) findViewById(R.id.e);
        String video5="https://i.ytimg.com/vi/uSKh9adflNo/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video5).into(thumbnail4);
        ImageView thumbnail5 = (ImageView) findViewById(R.id.f);
        String video6="https://i.ytimg.com/vi/xFMamgrOsxs/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video6).into(thumbnail5);
        ImageView thumbnail6 = (ImageView) findViewById(R.id.g);
        String video7="https://i.ytimg.com/vi/SQ9ONZnbXAw/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video7).into(thumbnail6);
        ImageView thumbnail7 = (ImageView) findViewById(R.id.h);
        String video8="https://i.ytimg.com/vi/Tdd2TvgAev0/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video8).into(thumbnail7);
        ImageView thumbnail8 = (ImageView) findViewById(R.id.i);
        String video9="https://i.ytimg.com/vi/xB51EmZ3GSM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video9).into(thumbnail8);
        // Slot ten keeps the one-behind naming: thumbnail9 receives video10 into R.id.j.
        ImageView thumbnail9 = (ImageView) findViewById(R.id.j);
        String video10="https://i.ytimg.com/vi/YBkncgCwCdM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video10).into(thumbnail9);
        ImageView thumbnail10 = (ImageView) findViewById(R.id.k);
        String video11="https://i.ytimg.com/vi/mh5J7pV1hJE/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video11).into(thumbnail10);
        ImageView thumbnail11 = (ImageView) findViewById(R.id.l);
        String video12="https://i.ytimg.com/vi/ST-ZAeMARvk/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video12).into(thumbnail11);
        ImageView thumbnail12 = (ImageView) findViewById(R.id.m);
        String video13="https://i.ytimg.com/vi/3v1UpRnNPlU/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video13).into(thumbnail12);
        ImageView thumbnail13 = (ImageView) findViewById(R.id.n);
        String video14="https://i.ytimg.com/vi/w6ME-EYqspM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video14).into(thumbnail13);
        ImageView thumbnail14 = (ImageView) findViewById(R.id.o);
        String video15="https://i.ytimg.com/vi/QXCsclZlb0o/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video15).into(thumbnail14);
        ImageView thumbnail15 = (ImageView) findViewById(R.id.p);
        String video16="https://i.ytimg.com/vi/sWXOIdjYTOg/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video16).into(thumbnail15);
        ImageView thumbnail16 = (ImageView) findViewById(R.id.q);
        String video17="https://i.ytimg.com/vi/JTNMudzP6GM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video17).into(thumbnail16);
        ImageView thumbnail17 = (ImageView) findViewById(R.id.r);
        String video18="https://i.ytimg.com/vi/OgBaV1H5Oqk/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video18).into(thumbnail17);
        ImageView thumbnail18 = (ImageView) findViewById(R.id.s);
        // This URL is the same one loaded by video11, so views R.id.k and R.id.s show the same
        // image; editing one string leaves the other slot unchanged.
        String video19="https://i.ytimg.com/vi/mh5J7pV1hJE/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video19).into(thumbnail18);
        ImageView thumbnail19 = (ImageView) findViewById(R.id.t);
        String video20="https://i.ytimg.com/vi/wnLoasYvzSg/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video20).into(thumbnail19);
        ImageView thumbnail20 = (ImageView) findViewById(R.id.u);
        String video21="https://i.ytimg.com/vi/lDGCIec2wzA/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video21).into(thumbnail20);
        ImageView thumbnail21 = (ImageView) findViewById(R.id.v);
        String video22="https://i.ytimg.com/vi/5aWknRfPTXY/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video22).into(thumbnail21);
        ImageView thumbnail22 = (ImageView) findViewById(R.id.w);
        // video23 repeats the URL of video15, so R.id.o and R.id.w display the same image.
        String video23="https://i.ytimg.com/vi/QXCsclZlb0o/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video23).into(thumbnail22);
        ImageView thumbnail23 = (ImageView) findViewById(R.id.x);
        String video24="https://i.ytimg.com/vi/SIf9Q2ep0K4/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video24).into(thumbnail23);
        ImageView thumbnail24 = (ImageView) findViewById(R.id.y);
        String video25="https://i.ytimg.com/vi/8eYdMMWghO0/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video25).into(thumbnail24);
        // After z the ids continue with doubled letters: slot 27 uses R.id.aa, 28 uses bb, 29 uses
        // cc and 30 uses dd.
        ImageView thumbnail25 = (ImageView) findViewById(R.id.z);
        String video26="https://i.ytimg.com/vi/bRIXRdVQxqk/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video26).into(thumbnail25);
        ImageView thumbnail26 = (ImageView) findViewById(R.id.aa);
        String video27="https://i.ytimg.com/vi/ajSBOb7U0DY/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video27).into(thumbnail26);
        ImageView thumbnail27 = (ImageView) findViewById(R.id.bb);
        String video28="https://i.ytimg.com/vi/GL9ZFWUgDjU/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video28).into(thumbnail27);
        ImageView thumbnail28 = (ImageView) findViewById(R.id.cc);
        String video29="https://i.ytimg.com/vi/uqTyzDYUA5U/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video29).into(thumbnail28);
        ImageView thumbnail29 = (ImageView) findViewById(R.id.dd);
        String video30="https://i.ytimg.com/vi/VngwLryS9Sc/mqdefault.jpg";
        // Last image slot. The thirty loads do not depend on each other or on the text views
        // below, so their order does not matter.
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video30).into(thumbnail29);



        // These text view ids, a1 to a30, are separate from the single-letter image ids. Each one
        // needs a matching case in onClick for a tap to lead anywhere.
        TextView text1 = (TextView) findViewById(R.id.a1);
        TextView text2 = (TextView) findViewById(R.id.a2);
        TextView text3 = (TextView) findViewById(R.id.a3);
        TextView text4 = (TextView) findViewById(R.id.a4);
        TextView text5 = (TextView) findViewById(R.id.a5);
        TextView text6 = (TextView) findViewById(R.id.a6);
        TextView text7 = (TextView) findViewById(R.id.a7);
        TextView text8 = (TextView) findViewById(R.id.a8);
        TextView text9 = (TextView) findViewById(R.id.a9);
        TextView text10 = (TextView) findViewById(R.id.a10);
        TextView text11 = (TextView) findViewById(R.id.a11);
        TextView text12 = (TextView) findViewById(R.id.a12);
        TextView text13 = (TextView) findViewById(R.id.a13);
        TextView text14 = (TextView) findViewById(R.id.a14);
        TextView text15 = (TextView) findViewById(R.id.a15);
        TextView text16 = (TextView) findViewById(R.id.a16);
        TextView text17 = (TextView) findViewById(R.id.a17);
        TextView text18 = (TextView) findViewById(R.id.a18);
        TextView text19 = (TextView) findViewById(R.id.a19);
        TextView text20 = (TextView) findViewById(R.id.a20);
        TextView text21 = (TextView) findViewById(R.id.a21);
        TextView text22 = (TextView) findViewById(R.id.a22);
        TextView text23 = (TextView) findViewById(R.id.a23);
        TextView text24 = (TextView) findViewById(R.id.a24);
        TextView text25= (TextView) findViewById(R.id.a25);
        TextView text26= (TextView) findViewById(R.id.a26);
        TextView text27 = (TextView) findViewById(R.id.a27);
        TextView text28 = (TextView) findViewById(R.id.a28);
        TextView text29 = (TextView) findViewById(R.id.a29);
        TextView text30= (TextView) findViewById(R.id.a30);

        // Passing this routes a tap on any of these views into onClick, where the view id decides
        // the destination. A view left out of this list gets no click handling from this activity.
        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
        text3.setOnClickListener(this);
        text4.setOnClickListener(this);
        text5.setOnClickListener(this);
        text6.setOnClickListener(this);
        text7.setOnClickListener(this);
        text8.setOnClickListener(this);
        text9.setOnClickListener(this);
        text10.setOnClickListener(this);
        text11.setOnClickListener(this);
        text12.setOnClickListener(this);
        text13.setOnClickListener(this);
        text14.setOnClickListener(this);
        text15.setOnClickListener(this);
        text16.setOnClickListener(this);
        text17.setOnClickListener(this);
        text18.setOnClickListener(this);
        text19.setOnClickListener(this);
        text20.setOnClickListener(this);
        text21.setOnClickListener(this);
        text22.setOnClickListener(this);
        text23.setOnClickListener(this);
        text24.setOnClickListener(this);
        text25.setOnClickListener(this);
        text26.setOnClickListener(this);
        text27.setOnClickListener(this);
        text28.setOnClickListener(this);
        text29.setOnClickListener(this);
        text30.setOnClickListener(this);

    }

    /**
     * Shared handler for text views a1 to a30. The switch has no default branch, so a click from
     * any other view registered with this listener does nothing.
     */
    @Override
    public void onClick(View view) {


        // Switching on R.id values works only because those constants are final at compile time in
        // an application module. In an Android library module they are not final, and these case
        // labels would not compile.
        switch (view.getId()){
            // The mapping is offset by thirty: text view aN opens class r(N+30). So a1 opens r31,
            // a10 opens r40, and a30 opens r60.
            case R.id.a1:
                // Each case builds a fresh explicit Intent with no extras, so the started activity
                // learns nothing about which view was tapped. The break stops fall-through into
                // the next launch.
                startActivity(new Intent(this,r31.class));
                break;
            case R.id.a2:
                startActivity(new Intent(this,r32.class));
                break;
            case R.id.a3:
                startActivity(new Intent(this,r33.class));
                break;
            case R.id.a4:
                startActivity(new Intent(this,r34.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this,r35.class));
                break;
            case R.id.a6:
                startActivity(new Intent(this,r36.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this,r37.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this,r38.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this,r39.class));
                break;
            case R.id.a10:
                // Worked case of the offset: a10 plus thirty gives r40.
                startActivity(new Intent(this,r40.class));
                break;
            case R.id.a11:
                startActivity(new Intent(this,r41.class));
                break;
            case R.id.a12:
                startActivity(new Intent(this,r42.class));
                break;
            case R.id.a13:
                startActivity(new Intent(this,r43.class));
                break;
            case R.id.a14:
                startActivity(new Intent(this,r44.class));
                break;
            case R.id.a15:
                startActivity(new Intent(this,r45.class));
                break;
            case R.id.a16:
                startActivity(new Intent(this,r46.class));
                break;
            case R.id.a17:
                startActivity(new Intent(this,r47.class));
                break;
            case R.id.a18:
                startActivity(new Intent(this,r48.class));
                break;
            case R.id.a19:
                startActivity(new Intent(this,r49.class));
                break;
            case R.id.a20:
                startActivity(new Intent(this,r50.class));
                break;
            case R.id.a21:
                startActivity(new Intent(this,r51.class));
                break;
            case R.id.a22:
                startActivity(new Intent(this,r52.class));
                break;
            case R.id.a23:
                startActivity(new Intent(this,r53.class));
                break;
            case R.id.a24:
                startActivity(new Intent(this,r54.class));
                break;
            case R.id.a25:
                startActivity(new Intent(this,r55.class));
                break;
            case R.id.a26:
                startActivity(new Intent(this,r56.class));
                break;
            case R.id.a27:
                startActivity(new Intent(this,r57.class));
                break;
            case R.id.a28:
                startActivity(new Intent(this,r58.class));
                break;
            case R.id.a29:
                startActivity(new Intent(this,r59.class));
                break;
            // Upper end of this screen's range, a30 to r60; rp3's handler continues the numbering
            // at r61.
            case R.id.a30:
                startActivity(new Intent(this,r60.class));
                break;
        }



    }
}
