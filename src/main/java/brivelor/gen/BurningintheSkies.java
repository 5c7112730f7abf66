/*
 * Class looked up when "Burning in the Skies" is tapped in AThousandSuns, since spaces are
 * stripped from the title; shows a layout and menu.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class BurningintheSkies extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_burning_in_the_skies);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.burning_in_the_skies, menu);
		return true;
	}

}
