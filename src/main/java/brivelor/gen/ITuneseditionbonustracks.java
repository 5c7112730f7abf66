/*
 * Lists two live bonus tracks in tunListView and opens a matching activity when one is tapped.
 * onCreate sets the layout, then fills reanSongs, attaches the adapter and registers the listener,
 * in that order because the last two look up tunListView. Adapter rows and the click handler both
 * read reanSongs by the same position.
 */
package brivelor.gen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ITuneseditionbonustracks extends Activity {
	private List<RechrgedSongs> reanSongs = new ArrayList<RechrgedSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ituneseditionbonustracks);
		populateATSList();
		populateListView();
		regiserClickback();

	}

	/**
	 * Each entry carries a title and a separate subtitle; only the title feeds the class-name
	 * lookup on click.
	 */
	private void populateATSList() {
		reanSongs.add(new RechrgedSongs("One Step Closer",
				"(Live LP Underground Tour)", 2003, R.drawable.reanimation, "3:42"));
		reanSongs.add(new RechrgedSongs("My December",
				"(Live Projekt Revolution Tour)", 2002, R.drawable.reanimation,
				"4:27"));
	}

	private void populateListView() {
		ArrayAdapter<RechrgedSongs> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.tunListView);
		list.setAdapter(adapter);
	}

	private class MyListAdapter extends ArrayAdapter<RechrgedSongs> {
		public MyListAdapter() {
			// Uses rech_item_view, the row layout with the extra item_txtSub field that getView
			// fills.
			super(ITuneseditionbonustracks.this, R.layout.rech_item_view,
					reanSongs);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// make sure we have a view to work with(may have been given null)
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.rech_item_view,
						parent, false);
			}

			// Find the song to work with
			RechrgedSongs song = reanSongs.get(position);

			// fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			imageView.setImageResource(song.getIconID());

			// make:
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			// Title size is set to 16 scaled pixels on every bind, so recycled rows always get the
			// same size.
			makeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			makeText.setText(song.getMake());

			TextView makeSub = (TextView) itemView
					.findViewById(R.id.item_txtSub);
			makeSub.setText(song.getSub());

			// year:
			TextView yearText = (TextView) itemView
					.findViewById(R.id.item_txtYear);
			yearText.setText("" + song.getYear());

			TextView durationText = (TextView) itemView
					.findViewById(R.id.item_txtDuration);
			durationText.setText(song.getDuration());

			return itemView;
		}
	}

	private void regiserClickback() {
		ListView list = (ListView) findViewById(R.id.tunListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				RechrgedSongs clickedSong = reanSongs.get(position);
				try {
					// Strips spaces and appends 1, so "One Step Closer" resolves to
					// brivelor.gen.OneStepCloser1; apostrophes and periods are left as they are.
					Class selected = Class.forName("brivelor.gen."
							+ clickedSong.getMake().replace(" ", "") + "1");
					Intent selectedIntent = new Intent(
							ITuneseditionbonustracks.this, selected);
					startActivity(selectedIntent);
				} catch (ClassNotFoundException e) {
					// A missing class only logs the trace and leaves the list showing.
					e.printStackTrace();
				}
			}

		});
	}
}
