package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class LostintheEcho extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows a fixed lyrics layout with no other state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_in_the_echo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lost_in_the_echo, menu);
        return true;
    }

}
