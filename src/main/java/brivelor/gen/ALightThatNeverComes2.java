/*
 * Displays the activity_alight_that_never_comes2 layout when created and fills the options menu
 * from its paired menu resource, returning true so it appears.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ALightThatNeverComes2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alight_that_never_comes2);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.alight_that_never_comes2, menu);
		return true;
	}

}
