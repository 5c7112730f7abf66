/*
 * Shows the activity_castle_of_glass layout in onCreate and fills the options menu from
 * castle_of_glass, returning true so it appears.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CastleofGlass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_castle_of_glass);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.castle_of_glass, menu);
		return true;
	}

}
