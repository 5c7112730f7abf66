package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Target of "Plc.4 Mie Head" in Reanimation; removing dots and spaces from the title gives
 * "Plc4MieHead".
 */
public class Plc4MieHead extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plc4_mie_head);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.plc4_mie_head, menu);
		return true;
	}

}
