/*
 * Shows the activity_hvltg3 layout as its screen and fills the options menu from hvltg3, returning
 * true so it displays.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class HVltg3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hvltg3);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hvltg3, menu);
		return true;
	}
}
