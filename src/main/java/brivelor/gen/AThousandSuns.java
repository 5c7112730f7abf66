/*
 * Lists song entries in a ListView and opens a per-song screen when a row is tapped. onCreate sets
 * the layout, fills atsSongs, attaches MyListAdapter over that same list, then installs the click
 * listener. The adapter and the click handler both index atsSongs by row position, so list order
 * decides which row maps to which entry. A tap builds a class name in this package from the
 * entry's make text with its spaces removed and starts that activity.
 */
package brivelor.gen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AThousandSuns extends Activity {

	/**
	 * Shared by the adapter and the click handler: row position N always reads element N, so
	 * entries must not be reordered or removed while the list is shown.
	 */
	private List<AThousandSunsSongs> atsSongs = new ArrayList<AThousandSunsSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_athousand_suns);
		// Runs before the adapter and the listener are attached, so the first layout pass and any
		// tap already see all nine entries.
		populateATSList();
		populateListView();
		regiserClickback();
	}

	private void populateATSList() {
		atsSongs.add(new AThousandSunsSongs("Burning in the Skies", 2010, R.drawable.ats_icon, "4:13"));
		atsSongs.add(new AThousandSunsSongs("When They Come for Me", 2010, R.drawable.ats_icon, "4:53"));
		atsSongs.add(new AThousandSunsSongs("Robot Boy", 2010, R.drawable.ats_icon, "4:28"));
		atsSongs.add(new AThousandSunsSongs("Waiting for the End", 2010, R.drawable.ats_icon, "3:51"));
		atsSongs.add(new AThousandSunsSongs("Blackout", 2010, R.drawable.ats_icon, "4:39"));
		atsSongs.add(new AThousandSunsSongs("Wretches and Kings", 2010, R.drawable.ats_icon, "4:10"));
		atsSongs.add(new AThousandSunsSongs("Iridescent", 2010, R.drawable.ats_icon, "4:56"));
		atsSongs.add(new AThousandSunsSongs("The Catalyst", 2010, R.drawable.ats_icon, "5:42"));
		atsSongs.add(new AThousandSunsSongs("The Messenger", 2010, R.drawable.ats_icon, "3:01"));
	}
	
	private void populateListView() {
		// Build adapter
		ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
		// Configure the list view
		ListView list = (ListView) findViewById(R.id.atsListView);
		list.setAdapter(adapter);
	}

	private void regiserClickback() {
		ListView list = (ListView)findViewById(R.id.atsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				AThousandSunsSongs clickedSong = atsSongs.get(position);

				try {
					// Example: "Burning in the Skies" becomes brivelor.gen.BurningintheSkies. If
					// no class has the resulting name, the exception is only printed and no screen
					// opens.
					Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", ""));
					Intent selectedIntent = new Intent(AThousandSuns.this, selected);
					startActivity(selectedIntent);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Hands atsSongs to ArrayAdapter so the row count follows that list, and overrides getView to
	 * fill the icon and three text fields of each row.
	 */
	private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
		public MyListAdapter() {
			super (AThousandSuns.this, R.layout.ats_item_view, atsSongs);
		}
		

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with
			View itemView = convertView;
			// Reuses a recycled row when the ListView supplies one and inflates ats_item_view only
			// when it passes null.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.ats_item_view, parent, false);
			}
			// Find the song
			AThousandSunsSongs currentAThousandSunsSong = atsSongs.get(position);

			// Fill the view
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentAThousandSunsSong.getIconID());

			// Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentAThousandSunsSong.getMake());

			// Year
			TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
			// Concatenation turns the int year into a String; passing the int itself would pick
			// the setText overload that treats it as a resource id.
			yearText.setText("" + currentAThousandSunsSong.getYear());

			//Duration
			TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);
			durationText.setText(currentAThousandSunsSong.getDuration());

			return itemView;
		}
	}
}
