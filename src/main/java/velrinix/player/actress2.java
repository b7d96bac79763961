/*
 * Shows ten tappable images on the activity_actress2 layout, each opening its own screen through
 * an explicit intent. Every listener only starts its target and never finishes this screen, so
 * Back from any target returns here. The views are plain ImageViews, which take click listeners
 * just as buttons do.
 */
package velrinix.player;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class actress2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actress2);
        // The layout must hold ImageViews with ids a through j; a missing id returns null and the
        // following setOnClickListener throws, ending onCreate.
        ImageView M1=(ImageView)findViewById(R.id.a);
        M1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // actress2.this is needed because inside the anonymous listener plain this is the
                // listener, which is not a Context.
                Intent intent=new Intent(actress2.this,SongPage1Activity.class);
                startActivity(intent);
            }
        });

        ImageView M2=(ImageView)findViewById(R.id.b);
        M2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,SongPage2Activity.class);
                startActivity(intent);
            }
        });

        ImageView M3=(ImageView)findViewById(R.id.c);
        M3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Images c through f open the same screens that button a of ac3, ac4, ac5 and ac6
                // opens, so both paths lead to one activity.
                Intent intent=new Intent(actress2.this,VideoSongPage3.class);
                startActivity(intent);
            }
        });

        ImageView M4=(ImageView)findViewById(R.id.d);
        M4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,VideoSongPage4.class);
                startActivity(intent);
            }
        });

        ImageView M5=(ImageView)findViewById(R.id.e);
        M5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,VideoSongPage5.class);
                startActivity(intent);
            }
        });

        ImageView M6=(ImageView)findViewById(R.id.f);
        M6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,VideoSongPage6.class);
                startActivity(intent);
            }
        });

        ImageView M7=(ImageView)findViewById(R.id.g);
        M7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Images g and h likewise reach the targets of button a in ac7 and ac8.
                Intent intent=new Intent(actress2.this,SongMenu7Activity.class);
                startActivity(intent);
            }
        });

        ImageView M8=(ImageView)findViewById(R.id.h);
        M8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,SongMenu8Activity.class);
                startActivity(intent);
            }
        });

        ImageView M9=(ImageView)findViewById(R.id.i);
        M9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Each intent is built at tap time, so repeated taps start a new instance of the
                // target each time unless its manifest launch mode says otherwise.
                Intent intent=new Intent(actress2.this,SongPage11Activity.class);
                startActivity(intent);
            }
        });
        ImageView M10=(ImageView)findViewById(R.id.j);
        M10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(actress2.this,SongPage12Activity.class);
                startActivity(intent);
            }
        });

    }
}
