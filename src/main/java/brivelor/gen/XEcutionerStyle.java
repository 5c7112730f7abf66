package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class XEcutionerStyle extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen. The resource names are lowercase with underscores, unlike the class, and
        // must exist under those names.
        setContentView(R.layout.activity_xecutioner_style);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.xecutioner_style, menu);
        return true;
    }

}
