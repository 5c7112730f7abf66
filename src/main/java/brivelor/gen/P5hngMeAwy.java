package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Target of the Reanimation entry "P5hng Me A*wy", whose title becomes this class name once spaces
 * and "*" are stripped.
 */
public class P5hngMeAwy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_p5hng_me_awy);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.p5hng_me_awy, menu);
		return true;
	}

}
