package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The name matches "Nobody's Listening" after spaces are removed and the apostrophe becomes "_".
 */
public class Nobody_sListening extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nobody_s_listening);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nobody_s_listening, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
