/*
 * Shows one static screen: onCreate sets the activity_alight_that_never_comes layout, and the
 * options menu is inflated from its matching resource and shown.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ALightThatNeverComes1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alight_that_never_comes);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.alight_that_never_comes, menu);
		return true;
	}

}
