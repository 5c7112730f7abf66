/*
 * Shows the activity_carousel layout and fills the options menu from the carousel menu resource,
 * returning true so the menu appears.
 */
package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Carousel extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_carousel);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.carousel, menu);
		return true;
	}

}
