package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SkintoBone1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows one fixed layout. super.onCreate must run before setContentView, and the layout
        // must exist or the screen fails to open.
        setContentView(R.layout.activity_skinto_bone1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.skinto_bone1, menu);
        return true;
    }

}
