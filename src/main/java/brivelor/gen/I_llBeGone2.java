/*
 * Shows the activity_i_ll_be_gone2 layout as its screen and fills the options menu from
 * i_ll_be_gone2, returning true so it displays.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class I_llBeGone2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_i_ll_be_gone2);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.i_ll_be_gone2, menu);
		return true;
	}
}
