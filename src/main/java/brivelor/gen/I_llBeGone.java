/*
 * Shows the activity_ill_be_gone layout as its screen and fills the options menu from ill_be_gone,
 * returning true so it displays.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class I_llBeGone extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ill_be_gone);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.ill_be_gone, menu);
		return true;
	}
}
