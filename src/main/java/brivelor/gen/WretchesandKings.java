package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WretchesandKings extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and menu names follow a different word split than the class; keep them
        // matching the resources.
        setContentView(R.layout.activity_wretchesand_kings);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.wretchesand_kings, menu);
        return true;
    }

}
