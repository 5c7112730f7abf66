/*
 * Serves as the top-level screen listing nine albums with cover, title, year and running time, and
 * opens the matching album screen on a tap. onCreate sets the layout, fills allAlbums, attaches
 * MyListAdapter and registers the click listener, in that order because the lookups need the
 * layout and the adapter needs the filled list. Both the adapter and the listener read allAlbums
 * by position. It also inflates the options menu for the action bar.
 */
package brivelor.gen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Entries use the same type as the track screens; here the time strings are whole-album
     * lengths such as "76:43".
     */
    private List<AThousandSunsSongs> allAlbums = new ArrayList<AThousandSunsSongs>();//Creates the arraylist with the album objects


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ListView lookups in the helpers, which return null until a layout
        // is set.
        setContentView(R.layout.activity_main);

        populateATSList();
        populateListView();
        regiserClickback();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    private void populateATSList(){
        allAlbums.add(new AThousandSunsSongs("The Hunting Party", 2014, R.drawable.hp,"45:12"));
        allAlbums.add(new AThousandSunsSongs("Recharged", 2013, R.drawable.recharged,"76:43"));
        allAlbums.add(new AThousandSunsSongs("Living Things", 2012, R.drawable.ls,"36:59"));
        allAlbums.add(new AThousandSunsSongs("A Thousand Suns", 2010, R.drawable.ats,"47:56"));
        allAlbums.add(new AThousandSunsSongs("Minutes to Midnight", 2007, R.drawable.min,"43:23"));
        allAlbums.add(new AThousandSunsSongs("Meteora", 2003, R.drawable.met,"36:43"));
        allAlbums.add(new AThousandSunsSongs("Reanimation", 2002, R.drawable.reanimation,"60:52"));
        allAlbums.add(new AThousandSunsSongs("Hybrid Theory", 2000, R.drawable.ht,"37:45"));
        allAlbums.add(new AThousandSunsSongs("Bonus Tracks", 1999, R.drawable.bonus,"37:02"));
    }
    private void populateListView() {
        ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
        // Same ListView id that regiserClickback looks up, so the adapter and listener act on one
        // view.
        ListView list = (ListView) findViewById(R.id.allSongsListView);
        list.setAdapter(adapter);
    }
    private void regiserClickback(){
        ListView list =(ListView) findViewById(R.id.allSongsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View viewClicked, int position, long id) {
                // Position lines up with allAlbums because the adapter shows this list in order.
                AThousandSunsSongs clickedSong =allAlbums.get(position);

                try {
                    // Only spaces are stripped here, so "Living Things" maps to
                    // brivelor.gen.LivingThings and "Minutes to Midnight" to
                    // brivelor.gen.MinutestoMidnight. A title holding an apostrophe or dot would
                    // keep that character, which no class name can contain, and would end in
                    // ClassNotFoundException.
                    Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", ""));
                    Intent selectedIntent = new Intent(MainActivity.this,selected );
                    startActivity(selectedIntent);

                } catch (ClassNotFoundException e) {
                    // A missing class is only printed; the tap then leaves the list showing.
                    e.printStackTrace();
                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
        public MyListAdapter() {
            // Passing allAlbums ties the adapter's count to this list, which is why getView can
            // index it by position.
            super(MainActivity.this, R.layout.ats_item_view, allAlbums);
        }
        @Override
        public View getView(int position, View convertView,
                            ViewGroup parent){
            View itemView = convertView;
            // convertView is reused when the ListView recycles a row; inflating only on null saves
            // work, and all four fields below are reset for the new position.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.ats_item_view,parent,false);
            }
            AThousandSunsSongs song = allAlbums.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(song.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);//Finds the make element from view
            makeText.setText(song.getMake());//Sets the make text for the current album

            TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);//Finds the year element from view
            // The empty-string concatenation is needed because TextView.setText(int) would look
            // the year up as a resource id.
            yearText.setText(song.getYear()+"");//Sets the year text for the current album

            TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);//Finds the duration element from view
            durationText.setText(song.getDuration());//Sets the duration text for the current album
            return itemView;
        }
    }
}
