/*
 * Shows a fixed catalogue of 30 videos. onCreate fills 30 image views with thumbnails that Picasso
 * fetches from YouTube image URLs, and makes the activity itself the click listener for 30 text
 * views. onClick maps each text view id to one player activity and starts it, leaving this list on
 * the back stack so pressing back returns here. A separate button opens webrp1. The image views
 * get no click handler, and nothing in the code links a thumbnail id to its title id.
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
import velrinix.player.VideoPlayerActivity17;
import velrinix.player.VideoPlayerActivity18;
import velrinix.player.VideoPlayerActivity19;
import velrinix.player.VideoPlayerActivity20;
import velrinix.player.VideoPlayerActivity21;
import velrinix.player.VideoPlayerActivity23;
import velrinix.player.VideoSongActivity222;
import velrinix.player.VideoSongActivity23;
import velrinix.player.VideoSongActivity24;
import velrinix.player.VideoSongActivity25;
import velrinix.player.VideoSongActivity26;
import velrinix.player.VideoSongActivity27;

/**
 * Implements View.OnClickListener so that one onClick method can serve all 30 title views through
 * a switch, instead of one anonymous listener per view as the more button uses.
 */
public class rp1 extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_rp1 must contain every id looked up below. None of the lookups is null-checked,
        // so a missing view fails the first time onCreate uses it.
        setContentView(R.layout.activity_rp1);

        Button moreVideos = (Button) findViewById(R.id.more);
        moreVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rp1.this, webrp1.class);
                // Starts webrp1 on top of this list without finishing it, so back returns here.
                startActivity(intent);
            }
        });

        // Image view ids run through the single letters a to z and then the doubled letters aa to
        // dd. Title ids run separately from a1 to a30.
        ImageView thumbnail = (ImageView) findViewById(R.id.a);
        // Picasso.with returns one shared instance, so all 30 requests share its cache and
        // dispatcher. Each load downloads in the background and sets the image when it arrives, so
        // onCreate never waits on the network. No placeholder or error image is set.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/9fZVqwwKziY/mqdefault.jpg").into(thumbnail);

        ImageView thumbnail1 = (ImageView) findViewById(R.id.b);
        // Every URL follows the same pattern of image host path, video id and mqdefault.jpg. A new
        // row therefore needs only a different video id in that position.
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/haF3tiWgmsA/mqdefault.jpg").into(thumbnail1);

        ImageView thumbnail2 = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/uP20E3poEys/mqdefault.jpg").into(thumbnail2);

        ImageView thumbnail3 = (ImageView) findViewById(R.id.d);

        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/8_e2rBzy_PY/mqdefault.jpg").into(thumbnail3);

        ImageView thumbnail4 = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/DTgSdCharjM/mqdefault.jpg").into(thumbnail4);

        ImageView thumbnail5 = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/z4BK0A-APLs/mqdefault.jpg").into(thumbnail5);

        ImageView thumbnail6 = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/mwNiUAwVwc4/mqdefault.jpg").into(thumbnail6);

        ImageView thumbnail7 = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/OwiZWfCoBjk/mqdefault.jpg").into(thumbnail7);

        ImageView thumbnail8 = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/KAlLiC_btsQ/mqdefault.jpg").into(thumbnail8);

        ImageView thumbnail9 = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/MzPCCyGTAiw/mqdefault.jpg").into(thumbnail9);

        ImageView thumbnail10 = (ImageView) findViewById(R.id.k);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/ruCqIxTLxF0/mqdefault.jpg").into(thumbnail10);

        ImageView thumbnail11 = (ImageView) findViewById(R.id.l);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/tzcssTQxPrQ/mqdefault.jpg").into(thumbnail11);

        ImageView thumbnail12 = (ImageView) findViewById(R.id.m);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/WBGY75Xgc9k/mqdefault.jpg").into(thumbnail12);

        ImageView thumbnail13 = (ImageView) findViewById(R.id.n);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/nTj-WFt_hqg/mqdefault.jpg").into(thumbnail13);

        ImageView thumbnail14 = (ImageView) findViewById(R.id.o);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/_GbXeTUR5hs/mqdefault.jpg").into(thumbnail14);

        ImageView thumbnail15 = (ImageView) findViewById(R.id.p);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/2cQeCX1l858/mqdefault.jpg").into(thumbnail15);

        ImageView thumbnail16 = (ImageView) findViewById(R.id.q);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/vuOd2vt2Ii4/mqdefault.jpg").into(thumbnail16);


        // thumbnail17 to thumbnail24 continue the single-letter ids r to y, one per variable, in
        // order.
        ImageView thumbnail17 = (ImageView) findViewById(R.id.r);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/pBg2BxqwSwA/mqdefault.jpg").into(thumbnail17);

        ImageView thumbnail18 = (ImageView) findViewById(R.id.s);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/mSr8DocX_Sk/mqdefault.jpg").into(thumbnail18);

        ImageView thumbnail19 = (ImageView) findViewById(R.id.t);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/HwiBkxUup4A/mqdefault.jpg").into(thumbnail19);

        ImageView thumbnail20 = (ImageView) findViewById(R.id.u);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/u5vHST2yMwA/mqdefault.jpg").into(thumbnail20);

        ImageView thumbnail21 = (ImageView) findViewById(R.id.v);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/3wG5l7Lt_CE/mqdefault.jpg").into(thumbnail21);

        ImageView thumbnail22 = (ImageView) findViewById(R.id.w);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/LwjGn_1-Las/mqdefault.jpg").into(thumbnail22);

        ImageView thumbnail23 = (ImageView) findViewById(R.id.x);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/v4TyloXde3A/mqdefault.jpg").into(thumbnail23);

        ImageView thumbnail24 = (ImageView) findViewById(R.id.y);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/KXr7-MldZYE/mqdefault.jpg").into(thumbnail24);


        // thumbnail25 takes z, the last single-letter id, so the next image view needs the
        // doubled-letter form.
        ImageView thumbnail25 = (ImageView) findViewById(R.id.z);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/7zx7Ads9qQE/mqdefault.jpg").into(thumbnail25);

        // thumbnail26 to thumbnail29 use aa, bb, cc and dd. Here the variable number no longer
        // matches the letter's place in the alphabet.
        ImageView thumbnail26 = (ImageView) findViewById(R.id.aa);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/WAlWbCHOey8/mqdefault.jpg").into(thumbnail26);

        ImageView thumbnail27 = (ImageView) findViewById(R.id.bb);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/haF3tiWgmsA/mqdefault.jpg").into(thumbnail27);

        ImageView thumbnail28 = (ImageView) findViewById(R.id.cc);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/0_-d5y4moLU/mqdefault.jpg").into(thumbnail28);

        ImageView thumbnail29 = (ImageView) findViewById(R.id.dd);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/apHaEkGn5as/mqdefault.jpg").into(thumbnail29);

        // Each title view registers this activity as its listener. Its id must also appear as a
        // case label in onClick; otherwise a tap falls to the default branch and nothing happens.
        TextView video1 = (TextView) findViewById(R.id.a1);
        video1.setOnClickListener(this);
        TextView video2 = (TextView) findViewById(R.id.a2);
        video2.setOnClickListener(this);
        TextView video3 = (TextView) findViewById(R.id.a3);
        video3.setOnClickListener(this);
        TextView video4 = (TextView) findViewById(R.id.a4);
        video4.setOnClickListener(this);
        TextView video5 = (TextView) findViewById(R.id.a5);
        video5.setOnClickListener(this);
        TextView video6 = (TextView) findViewById(R.id.a6);
        video6.setOnClickListener(this);
        TextView video7 = (TextView) findViewById(R.id.a7);
        video7.setOnClickListener(this);
        TextView video8 = (TextView) findViewById(R.id.a8);
        video8.setOnClickListener(this);
        TextView video9 = (TextView) findViewById(R.id.a9);
        video9.setOnClickListener(this);
        TextView video10 = (TextView) findViewById(R.id.a10);
        video10.setOnClickListener(this);
        TextView video11 = (TextView) findViewById(R.id.a11);
        video11.setOnClickListener(this);
        TextView video12 = (TextView) findViewById(R.id.a12);
        video12.setOnClickListener(this);
        TextView video13 = (TextView) findViewById(R.id.a13);
        video13.setOnClickListener(this);
        TextView video14 = (TextView) findViewById(R.id.a14);
        video14.setOnClickListener(this);
        TextView video15 = (TextView) findViewById(R.id.a15);
        video15.setOnClickListener(this);
        TextView video16 = (TextView) findViewById(R.id.a16);
        video16.setOnClickListener(this);
        TextView video17 = (TextView) findViewById(R.id.a17);
        video17.setOnClickListener(this);
        TextView video18 = (TextView) findViewById(R.id.a18);
        video18.setOnClickListener(this);
        TextView video19 = (TextView) findViewById(R.id.a19);
        video19.setOnClickListener(this);
        TextView video20 = (TextView) findViewById(R.id.a20);
        video20.setOnClickListener(this);
        TextView video21 = (TextView) findViewById(R.id.a21);
        video21.setOnClickListener(this);
        TextView video22 = (TextView) findViewById(R.id.a22);
        video22.setOnClickListener(this);
        TextView video23 = (TextView) findViewById(R.id.a23);
        video23.setOnClickListener(this);
        TextView video24 = (TextView) findViewById(R.id.a24);
        video24.setOnClickListener(this);
        TextView video25 = (TextView) findViewById(R.id.a25);
        video25.setOnClickListener(this);
        TextView video26 = (TextView) findViewById(R.id.a26);
        video26.setOnClickListener(this);
        TextView video27 = (TextView) findViewById(R.id.a27);
        video27.setOnClickListener(this);
        TextView video28 = (TextView) findViewById(R.id.a28);
        video28.setOnClickListener(this);
        TextView video29 = (TextView) findViewById(R.id.a29);
        video29.setOnClickListener(this);
        // a30 is the last registered title. Adding a row needs a new title lookup here, a new
        // thumbnail lookup above and a new case in onClick, kept in step by hand.
        TextView video30 = (TextView) findViewById(R.id.a30);
        video30.setOnClickListener(this);
    }

    /**
     * Dispatches on the clicked view's id. Each case builds an explicit Intent for one activity
     * class and starts it without finishing this list, so returning from any player shows the
     * catalogue again.
     */
    @Override
    public void onClick(View v) {

        // Switching on R.id values compiles only where those fields are constants, as in an
        // application module. In a library module the R ids are not final, and these case labels
        // would fail to compile.
        switch (v.getId()) {
            // Positions 1 and 3 to 16 open classes from this package named r plus the position
            // number, for example a5 leads to r5.
            case R.id.a1:
                // rp1.this and plain this refer to the same object here, because onClick is a
                // method of rp1 itself rather than of an anonymous class.
                Intent playVideo1 = new Intent(rp1.this, r1.class);
                startActivity(playVideo1);
                break;
            // Position 2 opens VideoPlayerActivity23 from the player package instead of a class in
            // this package. That is a different class from VideoSongActivity23, which position 23
            // opens.
            case R.id.a2:
                Intent playVideo2 = new Intent(rp1.this, VideoPlayerActivity23.class);
                startActivity(playVideo2);
                break;
            case R.id.a3:
                Intent playVideo3 = new Intent(rp1.this, r3.class);
                startActivity(playVideo3);
                break;
            case R.id.a4:
                Intent playVideo4 = new Intent(rp1.this, r4.class);
                startActivity(playVideo4);
                break;
            case R.id.a5:
                Intent playVideo5 = new Intent(rp1.this, r5.class);
                startActivity(playVideo5);
                break;
            case R.id.a6:
                Intent playVideo6 = new Intent(rp1.this, r6.class);
                startActivity(playVideo6);
                break;
            case R.id.a7:
                Intent playVideo7 = new Intent(rp1.this, r7.class);
                startActivity(playVideo7);
                break;
            case R.id.a8:
                Intent playVideo8 = new Intent(rp1.this, r8.class);
                startActivity(playVideo8);
                break;
            case R.id.a9:
                Intent playVideo9 = new Intent(rp1.this, r9.class);
                startActivity(playVideo9);
                break;
            case R.id.a10:
                Intent playVideo10 = new Intent(rp1.this, r10.class);
                startActivity(playVideo10);
                break;
            case R.id.a11:
                Intent playVideo11 = new Intent(rp1.this, r11.class);
                startActivity(playVideo11);
                break;
            case R.id.a12:
                Intent playVideo12 = new Intent(rp1.this, r12.class);
                startActivity(playVideo12);
                break;
            case R.id.a13:
                Intent playVideo13 = new Intent(rp1.this, r13.class);
                startActivity(playVideo13);
                break;
            case R.id.a14:
                Intent playVideo14 = new Intent(rp1.this, r14.class);
                startActivity(playVideo14);
                break;
            case R.id.a15:
                Intent playVideo15 = new Intent(rp1.this, r15.class);
                startActivity(playVideo15);
                break;
            case R.id.a16:
                Intent playVideo16 = new Intent(rp1.this, r16.class);
                startActivity(playVideo16);
                break;
            // Positions 17 to 21 open VideoPlayerActivity classes whose number equals the
            // position, for example a19 leads to VideoPlayerActivity19.
            case R.id.a17:
                Intent playVideo17 = new Intent(rp1.this, VideoPlayerActivity17.class);
                startActivity(playVideo17);
                break;
            case R.id.a18:
                Intent playVideo18 = new Intent(rp1.this, VideoPlayerActivity18.class);
                startActivity(playVideo18);
                break;
            case R.id.a19:
                Intent playVideo19 = new Intent(rp1.this, VideoPlayerActivity19.class);
                startActivity(playVideo19);
                break;
            case R.id.a20:
                Intent playVideo20 = new Intent(rp1.this, VideoPlayerActivity20.class);
                startActivity(playVideo20);
                break;
            case R.id.a21:
                Intent playVideo21 = new Intent(rp1.this, VideoPlayerActivity21.class);
                startActivity(playVideo21);
                break;
            // Position 22 opens VideoSongActivity222. Positions 23 to 27 then open
            // VideoSongActivity classes numbered like their position.
            case R.id.a22:
                Intent playVideo22 = new Intent(rp1.this, VideoSongActivity222.class);
                startActivity(playVideo22);
                break;
            case R.id.a23:
                Intent playVideo23 = new Intent(rp1.this, VideoSongActivity23.class);
                startActivity(playVideo23);
                break;
            case R.id.a24:
                Intent playVideo24 = new Intent(rp1.this, VideoSongActivity24.class);
                startActivity(playVideo24);
                break;
            case R.id.a25:
                Intent playVideo25 = new Intent(rp1.this, VideoSongActivity25.class);
                startActivity(playVideo25);
                break;
            case R.id.a26:
                Intent playVideo26 = new Intent(rp1.this, VideoSongActivity26.class);
                startActivity(playVideo26);
                break;
            case R.id.a27:
                Intent playVideo27 = new Intent(rp1.this, VideoSongActivity27.class);
                startActivity(playVideo27);
                break;
            // Positions 28 to 30 go back to classes in this package named r plus the position
            // number.
            case R.id.a28:
                Intent playVideo28 = new Intent(rp1.this, r28.class);
                startActivity(playVideo28);
                break;
            case R.id.a29:
                Intent playVideo29 = new Intent(rp1.this, r29.class);
                startActivity(playVideo29);
                break;
            case R.id.a30:
                Intent playVideo30 = new Intent(rp1.this, r30.class);
                startActivity(playVideo30);
                break;
            // Any id without a case, such as a view that later registers this listener without a
            // matching label, is ignored.
            default: break;
        }
    }
}
