package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class NoMoreSorrow extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class name is what the album screen derives from the title "No More Sorrow".
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_more_sorrow);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.no_more_sorrow, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
