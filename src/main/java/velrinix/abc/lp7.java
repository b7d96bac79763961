/*
 * Shows the static activity_lp7 layout; it wires no listeners and loads no images.
 */
package velrinix.abc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class lp7 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp7);
    }

}
