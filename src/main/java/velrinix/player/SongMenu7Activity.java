/*
 * Builds a menu screen that shows ten network-loaded thumbnails beside ten text labels, and turns
 * taps on the labels into navigation to other screens. onCreate inflates the layout, starts a
 * Picasso load for each thumbnail and registers the activity itself as click listener on the views
 * it looks up. onClick then dispatches on the tapped view's id. The ids wired in onCreate and the
 * ids in the switch must name the same layout views, and no state is kept between the two methods.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ab7;
import velrinix.abc.ae7;
import velrinix.abc.ag7;
import velrinix.abc.ah7;
import velrinix.abc.ai7;

/**
 * Implements View.OnClickListener itself, so a single onClick serves every view that was handed
 * this, and those views are told apart only by id.
 */
public class SongMenu7Activity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define ids a through j and a1 through a10, since every lookup below is
        // cast and used with no null check.
        setContentView(R.layout.activity_a7);
        // Requires a theme with an action bar: getSupportActionBar() returns null otherwise, and
        // this call would then throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView image1 = (ImageView) findViewById(R.id.a);
        // Picasso fetches and caches the image off the main thread and sets it into the view when
        // it arrives, so onCreate returns before any thumbnail is visible; a failed load leaves
        // the view as it was.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/N10VcXExC30/mqdefault.jpg").into(image1);
        image1.setOnClickListener(this);
        ImageView image2 = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/2N9tYRBFg-c/mqdefault.jpg").into(image2);
        image2.setOnClickListener(this);
        ImageView image3 = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load( "https://s1-ssl.dmcdn.net/aNa-R/526x297-XQf.jpg").into(image3);
        image3.setOnClickListener(this);
        ImageView image4 = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load( "https://img.youtube.com/vi/_-NjJT8f5eE/mqdefault.jpg").into(image4);
        image1.setOnClickListener(this);
        ImageView image5 = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/zZTkeJEaNY0/mqdefault.jpg").into(image5);
        image5.setOnClickListener(this);
        ImageView image6 = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/2qfaubxmXA4/mqdefault.jpg").into(image6);
        image6.setOnClickListener(this);
        ImageView image7 = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/NH3xGHj_yBU/mqdefault.jpg").into(image7);
        image7.setOnClickListener(this);
        ImageView image8 = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("http://i2.ytimg.com/vi/EnGwlG6GIks/mqdefault.jpg").into(image8);
        image8.setOnClickListener(this);
        ImageView image9 = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/KdvDLhTWmZs/mqdefault.jpg").into(image9);
        image9.setOnClickListener(this);
        ImageView image10 = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/DlnET6RN5qE/mqdefault.jpg").into(image10);
        image10.setOnClickListener(this);
        // The labels carry the ids a1 to a10 that onClick switches on; looking them up and setting
        // the listener is all that is done with them here.
        TextView text1 = (TextView) findViewById(R.id.a1);
        text1.setOnClickListener(this);
        TextView text2 = (TextView) findViewById(R.id.a2);
        text2.setOnClickListener(this);
        TextView text3 = (TextView) findViewById(R.id.a3);
        text3.setOnClickListener(this);
        TextView text4 = (TextView) findViewById(R.id.a4);
        text4.setOnClickListener(this);
        TextView text5 = (TextView) findViewById(R.id.a5);
        text5.setOnClickListener(this);
        TextView text6 = (TextView) findViewById(R.id.a6);
        text6.setOnClickListener(this);
        TextView text7 = (TextView) findViewById(R.id.a7);
        text7.setOnClickListener(this);
        TextView text8 = (TextView) findViewById(R.id.a8);
        text8.setOnClickListener(this);
        TextView text9 = (TextView) findViewById(R.id.a9);
        text9.setOnClickListener(this);
        TextView text10 = (TextView) findViewById(R.id.a10);
        text10.setOnClickListener(this);


    }

    /**
     * Starts the activity mapped to the tapped id on top of this one; this menu is not finished,
     * so back returns to it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.a1: {
                startActivity(new Intent(this, VideoSong7Activity.class));
            }
            break;
            case R.id.a10: {
                startActivity(new Intent(this, aj7.class));
            }
            break;
            case R.id.a2: {
                startActivity(new Intent(this, ab7.class));
            }
            break;
            case R.id.a3: {
                startActivity(new Intent(this, ac7.class));
            }
            break;
            case R.id.a4:
                startActivity(new Intent(this, SongInfoActivity7.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this, ae7.class));
                break;
            case R.id.a6:
                startActivity(new Intent(this, VideoSongActivity7.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag7.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah7.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai7.class));
                break;
            // Other ids, including the thumbnails' a through j registered in onCreate, fall
            // through to here and open nothing.
            default:
                break;
        }
    }
}
