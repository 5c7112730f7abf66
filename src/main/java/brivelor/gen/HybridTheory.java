/*
 * Lists a fixed set of songs in htListView and opens a per-song activity when one is tapped.
 * onCreate sets the layout first, then fills Songs, binds the adapter and registers the click
 * listener, because the last two steps look up htListView in that layout. The adapter and the
 * listener both index Songs by position, so the list's order decides both what each row shows and
 * what tapping it opens.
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

public class HybridTheory extends Activity {
	/**
	 * Backing list shared by the adapter and the click listener; only populateATSList adds to it.
	 */
	private List<AThousandSunsSongs> Songs = new ArrayList<AThousandSunsSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hybrid_theory);
		populateATSList();
		populateListView();
		regiserClickback();

	}

	/**
	 * Twelve entries, all with year 2000 and the ht drawable; the title is what the click handler
	 * turns into a class name.
	 */
	private void populateATSList() {
		Songs.add(new AThousandSunsSongs("Papercut", 2000, R.drawable.ht,
				"3:04"));
		Songs.add(new AThousandSunsSongs("One Step Closer", 2000, R.drawable.ht,
				"2:35"));
		Songs.add(new AThousandSunsSongs("With You", 2000, R.drawable.ht,
				"3:23"));
		Songs.add(new AThousandSunsSongs("Points of Authority", 2000,
				R.drawable.ht, "3:20"));
		Songs.add(new AThousandSunsSongs("Crawling", 2000, R.drawable.ht,
				"3:29"));
		Songs.add(new AThousandSunsSongs("Runaway", 2000, R.drawable.ht, "3:03"));
		Songs.add(new AThousandSunsSongs("By Myself", 2000, R.drawable.ht,
				"3:09"));
		Songs.add(new AThousandSunsSongs("In the End", 2000, R.drawable.ht,
				"3:36"));
		Songs.add(new AThousandSunsSongs("A Place for My Head", 2000,
				R.drawable.ht, "3:04"));
		Songs.add(new AThousandSunsSongs("Forgotten", 2000, R.drawable.ht,
				"3:14"));
		Songs.add(new AThousandSunsSongs("Cure for the Itch", 2000,
				R.drawable.ht, "2:37"));
		Songs.add(new AThousandSunsSongs("Pushing Me Away", 2000,
				R.drawable.ht, "3:11"));
	}

	private void populateListView() {
		ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.htListView);
		list.setAdapter(adapter);
	}

	private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
		public MyListAdapter() {
			// Passes Songs itself, so the adapter's item count follows this list.
			super(HybridTheory.this, R.layout.ats_item_view, Songs);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// make sure we have a view to work with(may have been given null)
			View itemView = convertView;
			// Reuses a recycled row when the ListView supplies one; otherwise inflates
			// ats_item_view without attaching it, since the ListView adds the row itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.ats_item_view,
						parent, false);
			}

			// Find the song to work with
			AThousandSunsSongs song = Songs.get(position);

			// fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			imageView.setImageResource(song.getIconID());

			// make:
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(song.getMake());

			// year:
			TextView yearText = (TextView) itemView
					.findViewById(R.id.item_txtYear);
			// Prefixing an empty string turns the int year into text; passing the int alone would
			// make setText treat it as a string resource id.
			yearText.setText("" + song.getYear());

			TextView durationText = (TextView) itemView
					.findViewById(R.id.item_txtDuration);
			durationText.setText(song.getDuration());

			return itemView;
		}
	}
	private void regiserClickback() {
		ListView list = (ListView) findViewById(R.id.htListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				AThousandSunsSongs clickedSong = Songs.get(position);
				try {
					// Builds the target class name from the title: spaces removed, apostrophes
					// turned to underscores, periods turned to 6, so "In the End" becomes
					// brivelor.gen.IntheEnd.
					Class selected = Class
							.forName("brivelor.gen."
									+ clickedSong.getMake().replace(" ", "")
											.replace("'", "_").replace(".", "6"));
					Intent selectedIntent = new Intent(HybridTheory.this,
							selected);
					startActivity(selectedIntent);
				} catch (ClassNotFoundException e) {
					// A title with no matching class only logs the stack trace; no screen opens.
					e.printStackTrace();
				}
			}

		});
	}

}
