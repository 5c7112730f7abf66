package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Valentine_sDay extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen. The apostrophe in the name is replaced by an underscore in the layout and
        // menu resource names.
        setContentView(R.layout.activity_valentine_s_day);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.valentine_s_day, menu);
        return true;
    }

}
