package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class TheCatalyst extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays a single static layout. super.onCreate has to come first, as every Activity
        // subclass must call it.
        setContentView(R.layout.activity_the_catalyst);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.the_catalyst, menu);
        return true;
    }

}
