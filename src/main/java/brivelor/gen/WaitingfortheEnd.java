package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WaitingfortheEnd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen; the resource names split the words differently from the class name, so
        // keep both in step.
        setContentView(R.layout.activity_waiting_for_the_end);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.waiting_for_the_end, menu);
        return true;
    }

}
