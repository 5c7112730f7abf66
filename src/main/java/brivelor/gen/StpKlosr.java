package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class StpKlosr extends Activity {

	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout. No extras or saved state are read, so every launch shows the same
        // view.
        setContentView(R.layout.activity_stp_klosr);
        
        
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.stp_klosr, menu);
        return true;
    }
    
}
