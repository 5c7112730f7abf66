package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WhenTheyComeforMe extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows one fixed layout. The resource names use underscores between words, unlike the
        // class name.
        setContentView(R.layout.activity_when_they_come_for_me);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.when_they_come_for_me, menu);
        return true;
    }

}
