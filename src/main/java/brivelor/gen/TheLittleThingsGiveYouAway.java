package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class TheLittleThingsGiveYouAway extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows one static layout and reads no Intent extras; super.onCreate must be called before
        // setting content.
        setContentView(R.layout.activity_the_little_things_give_you_away);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.the_little_things_give_you_away, menu);
        return true;
    }

}
