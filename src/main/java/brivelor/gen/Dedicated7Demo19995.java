/*
 * Class looked up when "Dedicated (Demo 1999)" is tapped in BonusTracks, after spaces go and the
 * parentheses become 7 and 5.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Dedicated7Demo19995 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dedicated7_demo19995);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.dedicated7_demo19995, menu);
		return true;
	}

}
