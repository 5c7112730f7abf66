/*
 * Shows a fixed list of ten songs, each row with an icon, title, year and duration, and opens
 * another activity when a row is tapped. onCreate fills the shared Songs list, binds it to the
 * ListView through MyListAdapter, then attaches the click listener. Both the adapter and the
 * listener read Songs by row position, so list order is row order.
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

public class TheHuntingParty extends Activity {

		/**
		 * Holds every displayed song. The adapter is built on this same list, and the click
		 * handler looks rows up in it by position.
		 */
		private List<AThousandSunsSongs> Songs = new ArrayList<AThousandSunsSongs>();
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_the_hunting_party);
	        // The list must be filled before the adapter is attached, so the ListView shows all
	        // ten rows as soon as it draws.
	        populateATSList();
	        populateListView();
	        regiserClickback();
	    }
	    
		private void populateATSList() {
			Songs.add(new AThousandSunsSongs("Keys to the Kingdom" , 2014 , R.drawable.hp , "3:38"));
			Songs.add(new AThousandSunsSongs("All for Nothing" , 2014 , R.drawable.hp , "3:33"));
			Songs.add(new AThousandSunsSongs("Guilty All the Same" , 2014 , R.drawable.hp , "5:56"));
			Songs.add(new AThousandSunsSongs("War" , 2014 , R.drawable.hp , "2:11"));
			Songs.add(new AThousandSunsSongs("Wastelands" , 2014 , R.drawable.hp , "3:15"));
			Songs.add(new AThousandSunsSongs("Until It's Gone" , 2014 , R.drawable.hp , "3:53"));
			Songs.add(new AThousandSunsSongs("Rebellion" , 2014 , R.drawable.hp , "3:44"));
			Songs.add(new AThousandSunsSongs("Mark the Graves" , 2014 , R.drawable.hp , "5:05"));
			Songs.add(new AThousandSunsSongs("Final Masquerade" , 2014 , R.drawable.hp , "3:37"));
			Songs.add(new AThousandSunsSongs("A Line in the Sand" , 2014 , R.drawable.hp , "6:35"));
		}

	private void populateListView() {
		
		ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.hpListView);
		list.setAdapter(adapter);
		
	}
	
	private void regiserClickback() {
		ListView list = (ListView) findViewById(R.id.hpListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position,
					long id) {
				// The position matches the Songs index because the adapter is backed by this list
				// unchanged.
				AThousandSunsSongs clickedSong = Songs.get(position);
				Class selected;
				
				// Spaces are removed and apostrophes become underscores, so "Until It's Gone" maps
				// to brivelor.gen.UntilIt_sGone.
				try{
				
					// The activity class name is derived from the song title
					selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", "").replace("'","_").replace(".", "6")); 
					Intent selectedIntent = new Intent(TheHuntingParty.this , selected);
					startActivity(selectedIntent);
				
				}catch (ClassNotFoundException e){
					
					// A title with no matching class only prints the stack trace, and the tap does
					// nothing.
					e.printStackTrace();
					
				}
				
			}
			
		});
		
	}
	
	private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
		
		public MyListAdapter(){
		
			super(TheHuntingParty.this, R.layout.ats_item_view, Songs);
		
		}
		
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			View itemView = convertView;
			// Recycled rows are reused, and a row is only inflated when none is offered. It is
			// inflated without attaching, since the ListView adds it itself.
			if( itemView == null){ 
				itemView = getLayoutInflater().inflate(R.layout.ats_item_view, parent, false);
			
			}
		
			//find the aThousandSunsSongs to work with.
			
			AThousandSunsSongs currentSong = Songs.get(position);
			
			//Fill the view
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentSong.getIconID());
			
			//Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentSong.getMake());
			
			//year
			TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);
			// The year is made into a string because setText with an int is read as a resource id.
			yearText.setText("" + currentSong.getYear());
			
			//duration
			TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);
			durationText.setText(currentSong.getDuration());
			
			
			
			return itemView;
		
		}
		
	}

    

}
