package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WithYou extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen for a single layout. No Intent extras or saved state are read.
        setContentView(R.layout.activity_with_you);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.with_you, menu);
        return true;
    }

}
