package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Victimized1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numbered variant with its own layout, separate from Victimized. It reads no extras and
        // keeps no state.
        setContentView(R.layout.activity_victimized1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.victimized1, menu);
        return true;
    }

}
