/*
 * Activity that only shows the activity_hp6 layout; it registers no listeners and keeps no state.
 */
package velrinix.player;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class hp6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp6);
    }
}
