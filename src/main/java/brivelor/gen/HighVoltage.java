/*
 * Shows the activity_high_voltage layout as its screen and fills the options menu from
 * high_voltage, returning true so it displays.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class HighVoltage extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_high_voltage);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.high_voltage, menu);
		return true;
	}
}
