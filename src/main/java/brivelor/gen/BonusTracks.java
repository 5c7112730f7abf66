/*
 * Lists extra tracks in a ListView and opens a per-track screen when a row is tapped. onCreate
 * sets the layout, fills atsSongs, binds MyListAdapter to that list, then installs the click
 * handler, and both index the list by row position. Unlike the single-album list, rows carry
 * different years and icons, and titles may hold parentheses, so the class-name mapping also
 * replaces those characters.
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

public class BonusTracks extends Activity {

	/**
	 * Reuses the AThousandSunsSongs holder type; row position N always maps to element N for both
	 * drawing and click handling.
	 */
	private List<AThousandSunsSongs> atsSongs = new ArrayList<AThousandSunsSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bonus_tracks);
		// Must be filled before the adapter and listener are attached so the first layout pass
		// shows all ten rows.
		populateATSList();
		populateListView();
		regiserClickback();
	}

	private void populateATSList() {
		atsSongs.add(new AThousandSunsSongs("Carousel", 1999, R.drawable.htbonus, "3:00"));
		atsSongs.add(new AThousandSunsSongs("Step Up", 1999, R.drawable.htbonus, "3:55"));
		atsSongs.add(new AThousandSunsSongs("High Voltage", 1999, R.drawable.htbonus, "3:30"));
		atsSongs.add(new AThousandSunsSongs("My December", 2000, R.drawable.medecember, "4:19"));
		atsSongs.add(new AThousandSunsSongs("Dedicated (Demo 1999)", 2002, R.drawable.dedicated, "3:11"));
		atsSongs.add(new AThousandSunsSongs("No Roads Left", 2007, R.drawable.noroads, "3:55"));
		atsSongs.add(new AThousandSunsSongs("New Divide", 2009, R.drawable.newdivide, "4:29"));
		atsSongs.add(new AThousandSunsSongs("Across the Line", 2009, R.drawable.across, "3:10"));
		atsSongs.add(new AThousandSunsSongs("Not Alone", 2010, R.drawable.notalone, "4:12"));
		atsSongs.add(new AThousandSunsSongs("Blackbirds", 2010, R.drawable.blackbirds, "3:21"));
	}

	private void populateListView() {
		// Build adapter
		ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
		// Configure the list view
		ListView list = (ListView) findViewById(R.id.bonusListView);
		list.setAdapter(adapter);
	}

	private void regiserClickback() {
		ListView list = (ListView)findViewById(R.id.bonusListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				AThousandSunsSongs clickedSong = atsSongs.get(position);

				try {
					// Example: "Dedicated (Demo 1999)" loses its spaces to "Dedicated(Demo1999)",
					// then "(" becomes 7 and ")" becomes 5, giving Dedicated7Demo19995. Without a
					// class of that name, the exception is printed and nothing opens.
					Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", "").replace("(", "7").replace(")", "5"));
					Intent selectedIntent = new Intent(BonusTracks.this, selected);
					startActivity(selectedIntent);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Hands atsSongs to ArrayAdapter so the row count follows that list and draws each row with
	 * the shared ats_item_view layout.
	 */
	private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
		public MyListAdapter() {
			super (BonusTracks.this, R.layout.ats_item_view, atsSongs);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with
			View itemView = convertView;
			// Recycled rows from the ListView are refilled in place; a new row is inflated only
			// when convertView is null.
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
			// Concatenation makes the year a String so setText does not treat the int as a
			// resource id.
			yearText.setText("" + currentAThousandSunsSong.getYear());
			
			//Duration
			TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);
			durationText.setText(currentAThousandSunsSong.getDuration());

			return itemView;
		}
	}
}
