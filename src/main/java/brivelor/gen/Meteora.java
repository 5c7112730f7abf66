/*
 * Lists eleven tracks with icon, title, year and length, and opens a per-track screen on a tap.
 * onCreate sets the layout, fills Songs, binds MyListAdapter to the ListView and then registers
 * the click listener. The adapter draws rows from Songs and the listener reads the same list by
 * position, so both must see it in the same order. The target screen is a class whose name is
 * built from the tapped title.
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

public class Meteora extends Activity {

    /**
     * Shared by the adapter and the listener; filled once per activity instance, so positions do
     * not shift later.
     */
    private List<AThousandSunsSongs> Songs = new ArrayList<AThousandSunsSongs>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helpers, whose findViewById calls need this layout loaded.
        setContentView(R.layout.activity_meteora);
        // The list is filled before the adapter is built, so the first layout pass already sees
        // every row.
        populateATSList();
        populateListView();
        regiserClickback();
    }
    private void populateATSList(){
        Songs.add(new AThousandSunsSongs("Don't Stay", 2003, R.drawable.met,"3:07"));
        Songs.add(new AThousandSunsSongs("Somewhere I Belong", 2003, R.drawable.met,"3:33"));
        Songs.add(new AThousandSunsSongs("Lying from You", 2003, R.drawable.met,"2:55"));
        Songs.add(new AThousandSunsSongs("Hit the Floor", 2003,R.drawable.met,"2:44"));
        Songs.add(new AThousandSunsSongs("Easier to Run", 2003,R.drawable.met,"3:24"));
        Songs.add(new AThousandSunsSongs("Faint", 2003,R.drawable.met,"2:42"));
        Songs.add(new AThousandSunsSongs("Figure.09", 2003, R.drawable.met,"3:17"));
        Songs.add(new AThousandSunsSongs("Breaking the Habit", 2003,R.drawable.met,"3:16"));
        Songs.add(new AThousandSunsSongs("From the Inside", 2003,R.drawable.met,"2:55"));
        Songs.add(new AThousandSunsSongs("Nobody's Listening", 2003,R.drawable.met,"2:58"));
        Songs.add(new AThousandSunsSongs("Numb", 2003,R.drawable.met,"3:07"));
    }
    private void populateListView() {
        ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.metListView);
        list.setAdapter(adapter);
    }

    private void regiserClickback(){
        ListView list =(ListView) findViewById(R.id.metListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View viewClicked, int position, long id) {
                // Position maps straight into Songs because the adapter renders this list
                // unchanged.
                AThousandSunsSongs clickedSong =Songs.get(position);

                try {
                    // Spaces are removed, apostrophes become underscores and dots become 6. "Don't
                    // Stay" gives brivelor.gen.Don_tStay, "Nobody's Listening" gives
                    // brivelor.gen.Nobody_sListening, and "Figure.09" gives
                    // brivelor.gen.Figure609.
                    Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", "").replace("'", "_").replace(".", "6"));
                    Intent selectedIntent = new Intent(Meteora.this,selected );
                    startActivity(selectedIntent);

                } catch (ClassNotFoundException e) {
                    // If the derived class is absent, the trace is printed and nothing opens.
                    e.printStackTrace();
                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
        public MyListAdapter() {
            // The adapter is backed by Songs, so its count and the indexes used in getView come
            // from this list.
            super(Meteora.this, R.layout.ats_item_view, Songs);
        }
        @Override
        public View getView(int position, View convertView,
                            ViewGroup parent){
            View itemView = convertView;
            // Only a null convertView needs a fresh inflate; a recycled row is reused and every
            // field below is overwritten for the new position.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.ats_item_view,parent,false);
            }
            AThousandSunsSongs song = Songs.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(song.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);//Finds the make element from view
            makeText.setText(song.getMake());//Sets the make text for the current song

            TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);//Finds the year element from view
            // Adding "" converts the year to text, because setText with an int argument would be
            // read as a string resource id.
            yearText.setText(song.getYear()+"");//Sets the year text for the current song

            TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);//Finds the duration element from view
            durationText.setText(song.getDuration());//Sets the duration text for the current song
            return itemView;
        }
    }

}
