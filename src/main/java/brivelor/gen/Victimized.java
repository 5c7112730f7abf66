package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Victimized extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays a fixed layout only. super.onCreate must come first, as every Activity
        // requires.
        setContentView(R.layout.activity_victimized);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.victimized, menu);
        return true;
    }

}
