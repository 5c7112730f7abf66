package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class UntilItBreaks1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows its own numbered layout. It is separate from UntilItBreaks and UntilItBreaks2,
        // which load different layouts.
        setContentView(R.layout.activity_until_it_breaks1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.until_it_breaks1, menu);
        return true;
    }

}
