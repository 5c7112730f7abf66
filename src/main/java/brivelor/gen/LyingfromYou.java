package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class LyingfromYou extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed lyrics layout with no other state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyingfrom_you);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lyingfrom_you, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
