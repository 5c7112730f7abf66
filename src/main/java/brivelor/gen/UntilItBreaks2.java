package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class UntilItBreaks2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout matching this numbered class. It reads no Intent data and keeps no
        // state.
        setContentView(R.layout.activity_until_it_breaks2);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.until_it_breaks2, menu);
        return true;
    }

}
