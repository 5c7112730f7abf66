package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * This class name is reached by tapping "Numb" in the album track list.
 */
public class Numb extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numb);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.numb, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
