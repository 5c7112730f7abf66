package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class StepUp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen for one layout. Nothing is read from the launching Intent, so extras
        // passed in are ignored.
        setContentView(R.layout.activity_step_up);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.step_up, menu);
        return true;
    }

}
