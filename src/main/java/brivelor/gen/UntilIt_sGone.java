package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * This name matches "Until It's Gone" after the album list turns the apostrophe into an
 * underscore. Keep it unchanged.
 */
public class UntilIt_sGone extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_until_it_s_gone);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.until_it_s_gone, menu);
        return true;
    }

}
