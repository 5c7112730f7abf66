package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Target of "Pts.OF.Athrty" in Reanimation; the dots are removed, leaving this class name with its
 * case intact.
 */
public class PtsOFAthrty extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pts_ofathrty);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pts_ofathrty, menu);
		return true;
	}

}
