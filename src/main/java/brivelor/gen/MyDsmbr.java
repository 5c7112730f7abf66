package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MyDsmbr extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed lyrics layout with no other state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_dsmbr);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_dsmbr, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
