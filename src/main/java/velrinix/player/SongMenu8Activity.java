/*
 * Presents a second menu screen with the same shape: ten thumbnails fetched over the network and
 * ten text labels, where tapping a label opens another screen. onCreate inflates activity_a8,
 * requests each image through Picasso and sets the activity as listener on the views it finds.
 * onClick picks a destination by the id of the view tapped. Since dispatch is by id alone, the
 * layout's ids, the listener wiring and the switch cases must agree, and nothing is stored between
 * calls.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import velrinix.abc.ab8;
import velrinix.abc.ae8;
import velrinix.abc.af8;
import velrinix.abc.ag8;
import velrinix.abc.ah8;
import velrinix.abc.ai8;

/**
 * One onClick covers every view registered with this activity as listener, because the class is
 * its own View.OnClickListener.
 */
public class SongMenu8Activity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a8 must contain views a through j and a1 through a10; each findViewById result
        // is cast and dereferenced without a null check.
        setContentView(R.layout.activity_a8);
        // Throws NullPointerException if the theme provides no action bar, since
        // getSupportActionBar() then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        ImageView image1 = (ImageView) findViewById(R.id.a);
        // The load runs asynchronously with Picasso's caching, so images appear after onCreate
        // returns, and a download error leaves the ImageView unchanged.
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/0gb-CVuo82Y/mqdefault.jpg").into(image1);
        image1.setOnClickListener(this);
        ImageView image2 = (ImageView) findViewById(R.id.b);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/L1bVcL0b2CA/mqdefault.jpg").into(image2);
        image2.setOnClickListener(this);
        ImageView image3 = (ImageView) findViewById(R.id.c);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/3eF_a_6kzd0/mqdefault.jpg").into(image3);
        image3.setOnClickListener(this);
        ImageView image4 = (ImageView) findViewById(R.id.d);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/xZIhU3x-KYc/mqdefault.jpg").into(image4);
        image1.setOnClickListener(this);
        ImageView image5 = (ImageView) findViewById(R.id.e);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/Sfw0Hz1C278/mqdefault.jpg").into(image5);
        image5.setOnClickListener(this);
        ImageView image6 = (ImageView) findViewById(R.id.f);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/R0TqGyzPb1Y/mqdefault.jpg").into(image6);
        image6.setOnClickListener(this);
        ImageView image7 = (ImageView) findViewById(R.id.g);
        Picasso.with(getBaseContext()).load( "http://i.ytimg.com/vi/Gp0PBdnB25g/mqdefault.jpg").into(image7);
        image7.setOnClickListener(this);
        ImageView image8 = (ImageView) findViewById(R.id.h);
        Picasso.with(getBaseContext()).load("https://i.ytimg.com/vi/cBe0jQYfLpc/mqdefault.jpg").into(image8);
        image8.setOnClickListener(this);
        ImageView image9 = (ImageView) findViewById(R.id.i);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/c7-xINZQKSg/mqdefault.jpg").into(image9);
        image9.setOnClickListener(this);
        ImageView image10 = (ImageView) findViewById(R.id.j);
        Picasso.with(getBaseContext()).load("http://i.ytimg.com/vi/Zor05nfyhnk/mqdefault.jpg").into(image10);
        image10.setOnClickListener(this);
        // Only the labels' ids a1 to a10 have cases in onClick.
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
     * Launches the mapped activity without finishing this one, so the menu stays on the back stack
     * and back returns here.
     */
    @Override
    public void onClick(View v) {
        // Every branch ends with break, so the order of the cases, with a10 sitting before a2, has
        // no effect on which screen opens.
        switch (v.getId()) {
            case R.id.a1: {
                startActivity(new Intent(this, VideoSong8Activity.class));
            }
            break;
            case R.id.a10: {
                startActivity(new Intent(this, aj8.class));
            }
            break;
            case R.id.a2: {
                startActivity(new Intent(this, ab8.class));
            }
            break;
            case R.id.a3: {
                startActivity(new Intent(this, ac8.class));
            }
            break;
            case R.id.a4:
                startActivity(new Intent(this, SongInfoActivity8.class));
                break;
            case R.id.a5:
                startActivity(new Intent(this, ae8.class));
                break;
            case R.id.a6:
                startActivity(new Intent(this, af8.class));
                break;
            case R.id.a7:
                startActivity(new Intent(this, ag8.class));
                break;
            case R.id.a8:
                startActivity(new Intent(this, ah8.class));
                break;
            case R.id.a9:
                startActivity(new Intent(this, ai8.class));
                break;
            // Thumbnail ids a through j, though registered in onCreate, have no case and end here
            // without starting anything.
            default:
                break;
        }
    }
}
