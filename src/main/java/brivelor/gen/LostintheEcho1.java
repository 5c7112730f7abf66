package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class LostintheEcho1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed lyrics layout with no other state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lostinthe_echo1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lostinthe_echo1, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
