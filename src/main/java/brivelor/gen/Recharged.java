/*
 * Lists 15 remix entries and, on tap, opens an activity whose class name is the entry title with
 * spaces removed plus a numeric suffix chosen by the subtitle. onCreate fills rechSongs, binds it
 * through MyListAdapter, then registers the listener, in that order; the adapter and the listener
 * share the list and index it by row position. Titles repeat, so the subtitle picks between suffix
 * 1 and 2. If no class has the built name, the exception is printed and nothing opens.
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

public class Recharged extends Activity {

	/**
	 * Shared by the adapter and the tap handler; a row's position is its index here, and one title
	 * can appear twice with different subtitles.
	 */
	private List<RechrgedSongs> rechSongs = new ArrayList<RechrgedSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the helpers, which find rechListView in this layout and would get null
		// otherwise.
		setContentView(R.layout.activity_recharged);
			populateATSList();	
			populateListView();
			regiserClickback();
	}
	
	/**
	 * Entries are appended in display order; repeated titles such as 'Burn It Down' differ only by
	 * subtitle, which is what the tap handler branches on.
	 */
	private void populateATSList(){
		
		rechSongs.add(new RechrgedSongs("A Light That Never Comes", "(with Steve Aoki)", 2013, R.drawable.recharged, "3:49"));
		rechSongs.add(new RechrgedSongs("Castle of Glass", "(M. Shinoda Remix)", 2013, R.drawable.recharged, "6:20"));
		rechSongs.add(new RechrgedSongs("Lost in the Echo", "(KillSonik Remix)", 2013, R.drawable.recharged, "5:09"));
		rechSongs.add(new RechrgedSongs("Victimized", "(M. Shinoda Remix)", 2013, R.drawable.recharged, "3:00"));
		rechSongs.add(new RechrgedSongs("I'll Be Gone", "(Vice Remix) (featuring Pusha T)", 2013, R.drawable.recharged, "4:00"));
		rechSongs.add(new RechrgedSongs("Lies Greed Misery", "(Dirtyphonics Remix)", 2013, R.drawable.recharged, "4:50"));
		rechSongs.add(new RechrgedSongs("Roads Untraveled", "(Rad Omen Remix)", 2013, R.drawable.recharged, "5:28"));
		rechSongs.add(new RechrgedSongs("Powerless", "(Enferno Remix)", 2013, R.drawable.recharged, "6:07"));
		rechSongs.add(new RechrgedSongs("Burn It Down", "(Tom Swoon Remix)", 2013, R.drawable.recharged, "4:46"));
		rechSongs.add(new RechrgedSongs("Until It Breaks", "(Datsik Remix)", 2013, R.drawable.recharged, "6:00"));
		rechSongs.add(new RechrgedSongs("Skin to Bone", "(Catchdubs Remix)", 2013, R.drawable.recharged, "3:54"));
		rechSongs.add(new RechrgedSongs("I'll Be Gone", "(Schoolboy Remix)", 2013, R.drawable.recharged, "6:11"));
		rechSongs.add(new RechrgedSongs("Until It Breaks", "(Money Mark Headphone Remix)", 2013, R.drawable.recharged, "4:29"));
		rechSongs.add(new RechrgedSongs("A Light That Never Comes", "(Rick Rubin Reboot)", 2013, R.drawable.recharged, "4:40"));
		rechSongs.add(new RechrgedSongs("Burn It Down", "(Paul van Dyk Remix)", 2013, R.drawable.recharged, "8:00"));
				
	}
	
	/**
	 * The adapter wraps rechSongs, so the visible rows follow the list order exactly.
	 */
	private void populateListView(){
		ArrayAdapter<RechrgedSongs> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.rechListView);
		list.setAdapter(adapter);
	}
	
	/**
	 * Only the subtitle chooses the branch, and the title supplies the base of the class name.
	 */
	private void regiserClickback(){
		ListView list = (ListView) findViewById(R.id.rechListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {  

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
								RechrgedSongs clickedSong = rechSongs.get(position);
								
								try {
									final String sub = clickedSong.getSub();
									final Class rchSong;
									
									// The activity class name is derived from the title plus a version suffix
									if (sub.equals("(Rick Rubin Reboot)")){
									// 'A Light That Never Comes' with this subtitle yields
									// brivelor.gen.ALightThatNeverComes2.
									rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "")+"2");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									else if (sub.equals("(Schoolboy Remix)")){
										// Apostrophes become underscores because they cannot
										// appear in a Java identifier: 'I'll Be Gone' gives
										// I_llBeGone2.
										rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "").replace("'", "_")+"2");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									else if (sub.equals("(Money Mark Headphone Remix)")){
										// 'Until It Breaks' gives UntilItBreaks2, while the other
										// 'Until It Breaks' row takes suffix 1 from the default
										// branch.
										rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "")+"2");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									else if (sub.equals("(Paul van Dyk Remix)")){
										// 'Burn It Down' gives BurnItDown2; the other row with
										// this title gets BurnItDown1 from the default branch.
										rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "")+"2");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									else if (sub.equals("(Catchdubs Remix)")){
										// Only spaces are removed here: 'Skin to Bone' gives
										// SkintoBone1.
										rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "")+"1");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									else {
										// Default: strip spaces, map apostrophes to underscores
										// and append 1; 'Powerless' gives Powerless1 and 'Roads
										// Untraveled' gives RoadsUntraveled1, both classes in this
										// package.
										rchSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace(" ", "").replace("'", "_")+"1");
										Intent intent = new Intent(Recharged.this, rchSong);
										startActivity(intent);
									}
									
								} catch (ClassNotFoundException e) {
									// A built name that matches no class ends here; the trace is
									// printed and the tap opens nothing.
									e.printStackTrace();
								}
								
			}   
			});   
}

	/**
	 * getView is overridden and inflates rech_item_view itself, filling each row from rechSongs by
	 * position.
	 */
	private class MyListAdapter extends ArrayAdapter<RechrgedSongs>{
		public MyListAdapter(){
			super(Recharged.this, R.layout.rech_item_view, rechSongs);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			//Make sure we have a view to work with (may have been given a null one)
			View itemView = convertView;
			if (itemView == null){
				// attachToRoot is false so the row gets the parent's layout params but is added by
				// the ListView, not by the inflater.
				itemView = getLayoutInflater().inflate(R.layout.rech_item_view, parent, false);
			}
					
			//Find the song to work with
			RechrgedSongs currentRechrgedSongs = rechSongs.get(position);
					
			// Fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// Every field is rewritten on each call, because a recycled convertView still holds
			// another song's values.
			imageView.setImageResource(currentRechrgedSongs.getIconID());
			
			//Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			// Scaled pixels: a 16sp title that follows the user's font scale.
			makeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			makeText.setText(currentRechrgedSongs.getMake());
			
			//Make Sub:
			TextView makeSub = (TextView) itemView.findViewById(R.id.item_txtSub);
			makeSub.setText(currentRechrgedSongs.getSub());
			
			//Year:
			TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
			// Concatenation makes a string; setText(int) would look the year up as a string
			// resource ID.
			yearText.setText("" + currentRechrgedSongs.getYear());
			
			//Duration:
			TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);
			durationText.setText(currentRechrgedSongs.getDuration());
			
			return itemView;
		
		}		
	}

	
}
