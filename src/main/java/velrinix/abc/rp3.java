/*
 * Builds a second screen of the same shape: thirty thumbnails fetched by Picasso from fixed URLs,
 * thirty tappable text views, and a more button leading to one fixed activity. onCreate performs
 * all of the wiring in one pass, and onClick maps each tapped text view id to the class it
 * launches. Most text views open a class numbered sixty above the view's index. Views a11 to a16
 * instead open the player activities imported from velrinix.player. No fields are kept, so nothing
 * carries over between calls.
 */
package velrinix.abc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import velrinix.player.VideoPlayerActivity71;
import velrinix.player.VideoPlayerActivity722;
import velrinix.player.VideoPlayerActivity73;
import velrinix.player.VideoPlayerActivity74;
import velrinix.player.VideoPlayerActivity75;
import velrinix.player.VideoPlayerActivity76;

/**
 * The activity is its own click listener for the thirty text views, while the more button gets a
 * separate anonymous listener.
 */
public class rp3 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_rp3 must define more, the image ids a through z and aa through dd,
        // and the text ids a1 through a30. A missing one yields null from findViewById and a
        // failure on the next call.
        setContentView(R.layout.activity_rp3);

        Button more= (Button)findViewById(R.id.more);
        // Taps on more are handled here rather than in onClick, so its id needs no case in the
        // switch below.
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rp3.this is needed because a bare this inside the anonymous class is the
                // listener, not a Context. The explicit target webrp3 must be declared in the
                // manifest for this launch to succeed.
                startActivity(new Intent(rp3.this,webrp3.class));
            }
        });
        // Image slots pair one-behind names: thumbnail with video1 and R.id.a, thumbnail1 with
        // video2 and R.id.b, up to thumbnail29 with video30 and R.id.dd.
        ImageView thumbnail = (ImageView) findViewById(R.id.a);
        String video1="https://i.ytimg.com/vi/mwNiUAwVwc4/mqdefault.jpg";
        // The download runs in the background and the image is set into the view once it arrives,
        // so onCreate does not wait on the network for any of the thirty slots.
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video1).into(thumbnail);
        ImageView thumbnail1 = (ImageView) findViewById(R.id.b);
        String video2="https://i.ytimg.com/vi/GRjWqXSPFUc/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video2).into(thumbnail1);
        ImageView thumbnail2 = (ImageView) findViewById(R.id.c);
        String video3="https://i.ytimg.com/vi/5FPj4ZW_xoM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video3).into(thumbnail2);
        ImageView thumbnail3 = (ImageView) findViewById(R.id.d);
        String video4="https://i.ytimg.com/vi/8um06A4AUpM/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video4).into(thumbnail3);
        ImageView thumbnail4 = (ImageView) findViewById(R.id.e);
        String video5="https://i.ytimg.com/vi/jprzSHxeUQE/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video5).into(thumbnail4);
        ImageView thumbnail5 = (ImageView) findViewById(R.id.f);
        String video6="https://i.ytimg.com/vi/rLl8Bn4JHfw/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video6).into(thumbnail5);
        ImageView thumbnail6 = (ImageView) findViewById(R.id.g);
        String video7="https://i.ytimg.com/vi/oTLt5z7qVdo/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video7).into(thumbnail6);
        ImageView thumbnail7 = (ImageView) findViewById(R.id.h);
        String video8="https://i.ytimg.com/vi/Zlbxtga-nA8/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video8).into(thumbnail7);
        ImageView thumbnail8 = (ImageView) findViewById(R.id.i);
        String video9="https://i.ytimg.com/vi/hKqPzs-s84k/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video9).into(thumbnail8);
        ImageView thumbnail9 = (ImageView) findViewById(R.id.j);
        String video10="https://i.ytimg.com/vi/l1KjvIdBNKA/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video10).into(thumbnail9);
        ImageView thumbnail10 = (ImageView) findViewById(R.id.k);
        String video11="https://i.ytimg.com/vi/vHfGVtB8ZSE/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video11).into(thumbnail10);
        ImageView thumbnail11 = (ImageView) findViewById(R.id.l);
        String video12="https://i.ytimg.com/vi/t53SaeZOxq8/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video12).into(thumbnail11);
        ImageView thumbnail12 = (ImageView) findViewById(R.id.m);
        String video13="https://i.ytimg.com/vi/riUwpjN2nOc/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video13).into(thumbnail12);
        ImageView thumbnail13 = (ImageView) findViewById(R.id.n);
        String video14="https://i.ytimg.com/vi/cp6ttXA8jj8/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video14).into(thumbnail13);
        ImageView thumbnail14 = (ImageView) findViewById(R.id.o);
        String video15="https://i.ytimg.com/vi/rBuVESyOVhk/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video15).into(thumbnail14);
        ImageView thumbnail15 = (ImageView) findViewById(R.id.p);
        String video16="https://i.ytimg.com/vi/5WLfmoPHde8/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video16).into(thumbnail15);
        ImageView thumbnail16 = (ImageView) findViewById(R.id.q);
        String video17="https://i.ytimg.com/vi/29vmIBlz6FE/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video17).into(thumbnail16);
        ImageView thumbnail17 = (ImageView) findViewById(R.id.r);
        String video18="https://i.ytimg.com/vi/R9vqexwZilk/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video18).into(thumbnail17);
        ImageView thumbnail18 = (ImageView) findViewById(R.id.s);
        String video19="https://i.ytimg.com/vi/pQlh9k5F9ag/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video19).into(thumbnail18);
        ImageView thumbnail19 = (ImageView) findViewById(R.id.t);
        String video20="https://i.ytimg.com/vi/XMwoG-UA9yU/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video20).into(thumbnail19);
        ImageView thumbnail20 = (ImageView) findViewById(R.id.u);
        String video21="https://i.ytimg.com/vi/D2QSyx37BBc/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video21).into(thumbnail20);
        ImageView thumbnail21 = (ImageView) findViewById(R.id.v);
        String video22="https://i.ytimg.com/vi/T7Jf8fJkbvs/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video22).into(thumbnail21);
        ImageView thumbnail22 = (ImageView) findViewById(R.id.w);
        String video23="https://i.ytimg.com/vi/EK1vtgRUiTI/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video23).into(thumbnail22);
        ImageView thumbnail23 = (ImageView) findViewById(R.id.x);
        String video24="https://i.ytimg.com/vi/-34I6cjPzyI/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video24).into(thumbnail23);
        ImageView thumbnail24 = (ImageView) findViewById(R.id.y);
        String video25="https://i.ytimg.com/vi/285tnbQsLsY/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video25).into(thumbnail24);
        // Slot 26 is the last single-letter id; the next four use doubled letters aa, bb, cc and
        // dd.
        ImageView thumbnail25 = (ImageView) findViewById(R.id.z);
        String video26="https://i.ytimg.com/vi/1BrwTLVdnkg/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video26).into(thumbnail25);
        ImageView thumbnail26 = (ImageView) findViewById(R.id.aa);
        String video27="https://i.ytimg.com/vi/XKVp2vnsqbw/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video27).into(thumbnail26);
        ImageView thumbnail27 = (ImageView) findViewById(R.id.bb);
        String video28="https://i.ytimg.com/vi/jq0oeEvAPQI/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video28).into(thumbnail27);
        ImageView thumbnail28 = (ImageView) findViewById(R.id.cc);
        String video29="https://i.ytimg.com/vi/MD2h7fsgp1Q/mqdefault.jpg";
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video29).into(thumbnail28);
        ImageView thumbnail29 = (ImageView) findViewById(R.id.dd);
        String video30="https://i.ytimg.com/vi/Bk-s899qDiA/mqdefault.jpg";
        // Last image slot. None of the loads depend on each other or on the text views, so slots
        // can be reordered or removed one at a time.
        com.squareup.picasso.Picasso.with(getBaseContext()).load(video30).into(thumbnail29);



        // The text ids a1 to a30 are separate from the image ids above; onClick relies on exactly
        // these ids.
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

        // Registering this sends every tap on these thirty views to onClick below.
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
        // Last registration; any text view added to the layout needs both a line here and a case
        // in onClick to respond.
        text30.setOnClickListener(this);

    }

    /**
     * Dispatches on the tapped view's id. With no default branch, an id outside a1 to a30 starts
     * nothing.
     */
    @Override
    public void onClick(View view) {


        // These case labels compile only because R.id constants are final in an application
        // module; in a library module they would have to become if/else comparisons.
        switch (view.getId()){
            // General rule for this switch: text view aN opens r(N+60). So a1 opens r61 and a30
            // opens r90, except for the six cases a11 to a16 below.
            case R.id.a1:
                // A fresh explicit Intent with no extras; the target is simply started and
                // receives no data from this screen.
                startActivity(new Intent(this,r61.class));
                break;
            case R.id.a2:
                startActivity(new Intent(this,r62.class));
                break;
            case R.id.a3:
                startActivity(new Intent(this,r63.class));
                break;
            case R.id.a4:
                startActivity(new Intent(this,r64.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this,r65.class));
                break;
            case R.id.a6:
                startActivity(new Intent(this,r66.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this,r67.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this,r68.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this,r69.class));
                break;
            case R.id.a10:
                // a10 is the last case in the first block that follows the sixty-offset rule,
                // opening r70.
                startActivity(new Intent(this,r70.class));
                break;
            // From here through a16 the rule changes: each case launches a class from
            // velrinix.player instead of r71 to r76.
            case R.id.a11:
                startActivity(new Intent(this,VideoPlayerActivity71.class));
                break;
            case R.id.a12:
                // The target class is VideoPlayerActivity722, not a name following the 71, 73
                // pattern. Renaming either class means updating this case and the import together.
                startActivity(new Intent(this,VideoPlayerActivity722.class));
                break;
            case R.id.a13:
                startActivity(new Intent(this,VideoPlayerActivity73.class));
                break;
            case R.id.a14:
                startActivity(new Intent(this,VideoPlayerActivity74.class));
                break;
            case R.id.a15:
                startActivity(new Intent(this,VideoPlayerActivity75.class));
                break;
            case R.id.a16:
                // a16 ends the block of imported player activities, opening VideoPlayerActivity76.
                startActivity(new Intent(this,VideoPlayerActivity76.class));
                break;
            // From a17 the sixty-offset rule resumes: a17 plus sixty gives r77.
            case R.id.a17:
                startActivity(new Intent(this,r77.class));
                break;
            case R.id.a18:
                startActivity(new Intent(this,r78.class));
                break;
            case R.id.a19:
                startActivity(new Intent(this,r79.class));
                break;
            case R.id.a20:
                startActivity(new Intent(this,r80.class));
                break;
            case R.id.a21:
                startActivity(new Intent(this,r81.class));
                break;
            case R.id.a22:
                startActivity(new Intent(this,r82.class));
                break;
            case R.id.a23:
                startActivity(new Intent(this,r83.class));
                break;
            case R.id.a24:
                startActivity(new Intent(this,r84.class));
                break;
            case R.id.a25:
                startActivity(new Intent(this,r85.class));
                break;
            case R.id.a26:
                startActivity(new Intent(this,r86.class));
                break;
            case R.id.a27:
                startActivity(new Intent(this,r87.class));
                break;
            case R.id.a28:
                startActivity(new Intent(this,r88.class));
                break;
            case R.id.a29:
                startActivity(new Intent(this,r89.class));
                break;
            // Last case: a30 opens r90, the top of this screen's range, continuing after rp2's
            // handler ended at r60.
            case R.id.a30:
                startActivity(new Intent(this,r90.class));
                break;

        }



    }
}
