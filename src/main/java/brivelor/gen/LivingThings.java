/*
 * Shows a list of eleven tracks, each with an icon, title, year and length, and opens a per-track
 * screen when a row is tapped. onCreate sets the layout, fills Songs, binds MyListAdapter to the
 * ListView and then registers the click listener. The adapter and the listener both index into
 * that same Songs list, so a row position maps straight to an entry. The screen to open is found
 * by turning the tapped title into a class name in this package.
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

public class LivingThings extends Activity {

    /**
     * Backing data for both the adapter and the click handler; it is filled once per activity
     * instance in onCreate, so row positions stay fixed afterwards.
     */
    private List<AThousandSunsSongs> Songs = new ArrayList<AThousandSunsSongs>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the helpers below run, because they look up the ListView
        // by id and would get null otherwise.
        setContentView(R.layout.activity_living_things);

        // Filling the list first means the adapter, built over this same list, reports all eleven
        // rows when the ListView first lays out.
        populateATSList();
        populateListView();
        regiserClickback();
    }
    private void populateATSList(){
        Songs.add(new AThousandSunsSongs("Lost in the Echo", 2012, R.drawable.ls,"3:25"));
        Songs.add(new AThousandSunsSongs("In My Remains", 2012, R.drawable.ls,"3:20"));
        Songs.add(new AThousandSunsSongs("Burn It Down", 2012, R.drawable.ls,"3:50"));
        Songs.add(new AThousandSunsSongs("Lies Greed Misery", 2012, R.drawable.ls,"2:27"));
        Songs.add(new AThousandSunsSongs("I'll Be Gone", 2012, R.drawable.ls,"3:31"));
        Songs.add(new AThousandSunsSongs("Castle of Glass", 2012, R.drawable.ls,"3:25"));
        Songs.add(new AThousandSunsSongs("Victimized", 2012, R.drawable.ls,"1:46"));
        Songs.add(new AThousandSunsSongs("Roads Untraveled", 2012, R.drawable.ls,"3:49"));
        Songs.add(new AThousandSunsSongs("Skin to Bone", 2012, R.drawable.ls,"2:48"));
        Songs.add(new AThousandSunsSongs("Until It Breaks", 2012, R.drawable.ls,"3:43"));
        Songs.add(new AThousandSunsSongs("Powerless", 2012, R.drawable.ls,"3:44"));

    }
    private void populateListView() {
        ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.lsListView);
        list.setAdapter(adapter);
    }
    private void regiserClickback(){
        ListView list =(ListView) findViewById(R.id.lsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View viewClicked, int position, long id) {
                // The tapped position indexes Songs directly, since the adapter was built from
                // this list in the same order.
                AThousandSunsSongs clickedSong =Songs.get(position);

                try {
                    Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", "").replace("'", "_").replace(".", "6"));
                    Intent selectedIntent = new Intent(LivingThings.this,selected );
                    startActivity(selectedIntent);

                } catch (ClassNotFoundException e) {
                    // When no class of that name exists, the error is only printed and the user
                    // stays on this list.
                    e.printStackTrace();
                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
        public MyListAdapter() {
            // Handing Songs to the superclass makes the row count follow this list, which is why
            // getView can index it by position.
            super(LivingThings.this, R.layout.ats_item_view, Songs);
        }
        @Override
        public View getView(int position, View convertView,
                            ViewGroup parent){
            View itemView = convertView;
            // A non-null convertView is a recycled row; inflating only when it is null avoids
            // building a view per scroll, and every field below is overwritten, so no old values
            // remain.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.ats_item_view,parent,false);
            }
            AThousandSunsSongs song = Songs.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(song.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);//Finds the make element from view
            makeText.setText(song.getMake());//Sets the make text for the current song

            TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);//Finds the year element from view
            // Concatenating with "" turns the int year into text; TextView.setText(int) would
            // instead treat the number as a string resource id.
            yearText.setText(song.getYear()+"");//Sets the year text for the current song

            TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);//Finds the duration element from view
            durationText.setText(song.getDuration());//Sets the duration text for the current song
            return itemView;
        }
    }

}
