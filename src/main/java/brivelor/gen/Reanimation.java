/*
 * Shows a fixed track list in a ListView and, when a row is tapped, opens another activity whose
 * class is found by rewriting that row's title into a class name. onCreate runs three steps in
 * order: fill reanSongs, bind it through MyListAdapter, then attach the click listener. The
 * adapter and the listener read the same list by row position, so list order is row order. A title
 * that rewrites to a name with no matching class is logged, and the tap then opens nothing.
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

public class Reanimation extends Activity {

	/**
	 * Row data shared by the adapter and the tap handler; index i is both the i-th visible row and
	 * the entry the handler resolves, so entries must be added before the adapter is bound.
	 */
	private List<RechrgedSongs> reanSongs = new ArrayList<RechrgedSongs>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the helpers below, because they look up the ListView with
		// findViewById, which returns null until this content view exists.
		setContentView(R.layout.activity_reanimation);
			populateATSList();	
			populateListView();
			regiserClickback();
	}
	
	
	
	/**
	 * Appends the 17 entries in display order, all with the same drawable; the titles hold
	 * punctuation that the tap handler strips when it builds class names.
	 */
	private void populateATSList(){
				
		reanSongs.add(new RechrgedSongs("Pts.OF.Athrty", "(Jay Gordon)", 2002, R.drawable.reanimation, "3:45"));
		reanSongs.add(new RechrgedSongs("Enth E Nd", "(KutMasta Kurt)", 2002, R.drawable.reanimation, "4:00"));
		reanSongs.add(new RechrgedSongs("Frgt/10", "(Alchemist featuring Chali 2na)", 2002, R.drawable.reanimation, "3:32"));
		reanSongs.add(new RechrgedSongs("P5hng Me A*wy", "(Shinoda featuring Richards)", 2002, R.drawable.reanimation, "4:38"));
		reanSongs.add(new RechrgedSongs("Plc.4 Mie Head", "(Amp Live featuring Zion)", 2002, R.drawable.reanimation, "4:20"));
		reanSongs.add(new RechrgedSongs("X-Ecutioner Style", "(Sean C & Roc Raida)", 2002, R.drawable.reanimation, "1:49"));
		reanSongs.add(new RechrgedSongs("H! Vltg3", "(Evidence)", 2002, R.drawable.reanimation, "3:30"));
		reanSongs.add(new RechrgedSongs("Wth>You", "(Hahn featuring Aceyalone)", 2002, R.drawable.reanimation, "4:12"));
		reanSongs.add(new RechrgedSongs("Ppr:Kut", "(Cheapshot & Jubacca)", 2002, R.drawable.reanimation, "3:26"));
		reanSongs.add(new RechrgedSongs("Rnw@y", "(Backyard Bangers)", 2002, R.drawable.reanimation, "3:13"));
		reanSongs.add(new RechrgedSongs("My<Dsmbr", "(Mickey P. featuring Kelli Ali)", 2002, R.drawable.reanimation, "4:17"));
		reanSongs.add(new RechrgedSongs("By_Myslf", "(J.Abraham & M.Shinoda)", 2002, R.drawable.reanimation, "3:42"));
		reanSongs.add(new RechrgedSongs("Kyur4 th Ich", "(Chairman Hahn)", 2002, R.drawable.reanimation, "2:32"));
		reanSongs.add(new RechrgedSongs("1stp Klosr", "(The Humble Brothers)", 2002, R.drawable.reanimation, "5:46"));
		reanSongs.add(new RechrgedSongs("Krwlng", "(M.Shinoda featuring A.Lewis)", 2002, R.drawable.reanimation, "5:40"));
		// The empty subtitle sends this row to the generic branch, where removing spaces gives the
		// class name Japaneseeditionbonustrack.
		reanSongs.add(new RechrgedSongs("Japanese edition bonus track", "", 2002, R.drawable.reanimation, "4:26"));
		reanSongs.add(new RechrgedSongs("iTunes edition bonus tracks", "", 2002, R.drawable.reanimation, "8:09"));
		
		
	}

	/**
	 * The adapter wraps reanSongs itself, so the rows show exactly the entries added above and in
	 * that order.
	 */
	private void populateListView(){
			ArrayAdapter<RechrgedSongs> adapter = new MyListAdapter();
			ListView list = (ListView) findViewById(R.id.reanListView);
			list.setAdapter(adapter);
	}
	
	/**
	 * Installs the tap handler on the same ListView; position is used directly as an index into
	 * reanSongs.
	 */
	private void regiserClickback(){
		ListView list = (ListView) findViewById(R.id.reanListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {  

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
								RechrgedSongs clickedSong = reanSongs.get(position);
								
								try {
									final String sub = clickedSong.getSub();
									final String make = clickedSong.getMake();
									final Class clSong;
									
									// The activity class name is derived from the displayed title
									if (sub.equals("(The Humble Brothers)")){
									// Example: '1stp Klosr' loses its first '1', has its first 's'
									// capitalized and drops spaces, giving brivelor.gen.StpKlosr;
									// replaceFirst takes a regex, but '1' and 's' match only
									// themselves.
									clSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replaceFirst("1", "").replaceFirst("s", "S").replace(" ", ""));
										Intent intent = new Intent(Reanimation.this, clSong);
										startActivity(intent);
									}
									else if (make.equals("iTunes edition bonus tracks")){
										// 'iTunes edition bonus tracks' becomes
										// ITuneseditionbonustracks: the leading 'i' is
										// capitalized, then spaces are removed.
										clSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replaceFirst("i", "I").replace(" ", ""));
										Intent intent = new Intent(Reanimation.this, clSong);
										startActivity(intent);
									}
									else{
										// Generic rewrite: remove < @ : space > . / * - ! and turn
										// apostrophes into underscores; 'Pts.OF.Athrty' gives
										// PtsOFAthrty, 'P5hng Me A*wy' gives P5hngMeAwy and
										// 'Rnw@y' gives Rnwy, all classes in this package.
										clSong = Class.forName("brivelor.gen."+clickedSong.
			     											getMake().replace("<", "").replace("@", "").
			     											replace(":", "").replace(" ", "").replace(">", "").
			     											replace("'", "_").replace(".", "").replace("/", "").
			     											replace("*", "").replace("-", "").replace("!", ""));
								
									Intent intent = new Intent(Reanimation.this, clSong);
									startActivity(intent);
									}
									
								} catch (ClassNotFoundException e) {
									// A rewritten name that matches no class lands here; the trace
									// is printed and no activity starts.
									e.printStackTrace();
								}
								
			}   
			});   
	}

	/**
	 * getView is overridden and inflates rech_item_view itself, so every row uses that layout and
	 * is filled from reanSongs.
	 */
	private class MyListAdapter extends ArrayAdapter<RechrgedSongs>{
		public MyListAdapter(){
			super(Reanimation.this, R.layout.rech_item_view, reanSongs);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			//Make sure we have a view to work with (may have been given a null one)
			View itemView = convertView;
			if (itemView == null){
				// Inflating against the parent with attachToRoot false gives the row the
				// ListView's layout params while leaving it to the ListView to add the row.
				itemView = getLayoutInflater().inflate(R.layout.rech_item_view, parent, false);
			}
					
			//Find the song to work with
			RechrgedSongs currentRechrgedSongs = reanSongs.get(position);
					
			// Fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// Each field is set on every call, because a recycled convertView still shows the
			// previous song's values.
			imageView.setImageResource(currentRechrgedSongs.getIconID());
			
			//Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			// Scaled pixels: titles render at 16sp and follow the user's font-size setting.
			makeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			makeText.setText(currentRechrgedSongs.getMake());
			
			//Make Sub:
			TextView makeSub = (TextView) itemView.findViewById(R.id.item_txtSub);
			makeSub.setText(currentRechrgedSongs.getSub());
			
			//Year:
			TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
			// Concatenation turns the int into text; setText(int) would treat 2002 as a string
			// resource ID.
			yearText.setText("" + currentRechrgedSongs.getYear());
			
			//Duration:
			TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);
			durationText.setText(currentRechrgedSongs.getDuration());
			
			return itemView;
		
		}		
	}

}
