package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class UntilItBreaks extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static song screen. It loads only its layout, so recreation after rotation shows
        // identical content.
        setContentView(R.layout.activity_until_it_breaks);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.until_it_breaks, menu);
        return true;
    }

}
