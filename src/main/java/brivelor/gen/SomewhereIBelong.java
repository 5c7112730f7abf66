package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SomewhereIBelong extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only loads its own layout and keeps no state, so a recreated screen shows exactly the
        // same content.
        setContentView(R.layout.activity_somewhere_ibelong);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.somewhere_ibelong, menu);
        return true;
    }

}
