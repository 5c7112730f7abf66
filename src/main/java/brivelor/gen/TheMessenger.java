package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class TheMessenger extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and menu names are spelled messanger, unlike the class, and must match those
        // resource names.
        setContentView(R.layout.activity_the_messanger);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.the_messanger, menu);
        return true;
    }

}
