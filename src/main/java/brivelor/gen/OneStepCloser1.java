package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Lyrics screen reached from the Reanimation list; the "1stp Klosr" entry resolves to a class name
 * derived from its title.
 */
public class OneStepCloser1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_one_step_closer1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.one_step_closer1, menu);
		// Returning true makes the inflated menu visible; returning false would hide it.
		return true;
	}

}
