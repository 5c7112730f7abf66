/*
 * Lists eleven tracks with icon, title, year and length, and opens a screen for the tapped track.
 * onCreate sets the layout, fills Songs, binds MyListAdapter to the ListView and registers the
 * click listener, in that order. Both the adapter and the listener read Songs by position, so row
 * numbers and list indexes agree. The screen to open is a class in this package whose name is
 * derived from the track title.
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

public class MinutestoMidnight extends Activity {

    /**
     * Backing list for the adapter and the click handler, filled once in onCreate for each
     * activity instance.
     */
    private List<AThousandSunsSongs> Songs = new ArrayList<AThousandSunsSongs>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the helpers, because looking up the ListView by id only works once this
        // layout is set.
        setContentView(R.layout.activity_minutesto_midnight);
        // Filling comes before the adapter is created, so the adapter reports all eleven rows from
        // the start.
        populateATSList();
        populateListView();
        regiserClickback();
    }
    private void populateATSList(){
            Songs.add(new AThousandSunsSongs("Given Up", 2007, R.drawable.min,"3:09"));
            Songs.add(new AThousandSunsSongs("Leave Out All the Rest", 2007, R.drawable.min,"3:29"));
            Songs.add(new AThousandSunsSongs("Bleed It Out", 2007, R.drawable.min,"2:44"));
            Songs.add(new AThousandSunsSongs("Shadow of the Day", 2007, R.drawable.min,"4:49"));
            Songs.add(new AThousandSunsSongs("What I've Done", 2007, R.drawable.min,"3:25"));
            Songs.add(new AThousandSunsSongs("Hands Held High", 2007, R.drawable.min,"3:53"));
            Songs.add(new AThousandSunsSongs("No More Sorrow", 2007, R.drawable.min,"3:41"));
            Songs.add(new AThousandSunsSongs("Valentine's Day", 2007, R.drawable.min,"3:16"));
            Songs.add(new AThousandSunsSongs("In Between", 2007, R.drawable.min,"3:16"));
            Songs.add(new AThousandSunsSongs("In Pieces", 2007, R.drawable.min,"3:38"));
            Songs.add(new AThousandSunsSongs("The Little Things Give You Away", 2007, R.drawable.min,"6:23"));
    }
    private void populateListView() {
        ArrayAdapter<AThousandSunsSongs> adapter = new MyListAdapter();
        // The same id is looked up again in regiserClickback, so both steps work on one ListView.
        ListView list = (ListView) findViewById(R.id.mtmlistView);
        list.setAdapter(adapter);
    }
    private void regiserClickback(){
        ListView list =(ListView) findViewById(R.id.mtmlistView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View viewClicked, int position, long id) {
                // The adapter shows Songs in order, so the tapped position is a valid index here.
                AThousandSunsSongs clickedSong =Songs.get(position);

                try {
                    Class selected = Class.forName("brivelor.gen." + clickedSong.getMake().replace(" ", "").replace("'", "_"));
                    Intent selectedIntent = new Intent(MinutestoMidnight.this,selected );
                    startActivity(selectedIntent);

                } catch (ClassNotFoundException e) {
                    // A missing class is only printed, so the tap has no visible effect.
                    e.printStackTrace();
                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<AThousandSunsSongs> {
        public MyListAdapter() {
            // Backing the adapter with Songs makes its row count equal the list size, which
            // getView relies on when indexing.
            super(MinutestoMidnight.this, R.layout.ats_item_view, Songs);
        }
        @Override
        public View getView(int position, View convertView,
                            ViewGroup parent){
            View itemView = convertView;
            if (itemView == null){
                // Inflating only when no recycled row is offered keeps scrolling cheap; each field
                // is then set again so a reused row shows the current track.
                itemView = getLayoutInflater().inflate(R.layout.ats_item_view,parent,false);
            }
            AThousandSunsSongs song = Songs.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(song.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);//Finds the make element from view
            makeText.setText(song.getMake());//Sets the make text for the current song

            TextView yearText = (TextView) itemView.findViewById(R.id.item_txtYear);//Finds the year element from view
            // The "" concatenation turns the year into a String, since setText(int) would look the
            // number up as a resource id.
            yearText.setText(song.getYear()+"");//Sets the year text for the current song

            TextView durationText = (TextView) itemView.findViewById(R.id.item_txtDuration);//Finds the duration element from view
            durationText.setText(song.getDuration());//Sets the duration text for the current song
            return itemView;
        }
    }
}
