/*
 * Robolectric tests that open the app's screens as a user would: start a screen, find its list,
 * tap rows and check which screen each tap starts. The helpers chain together: start builds a
 * visible activity, listOf searches its content view depth-first for the first ListView, tap
 * renders one row and clicks it, and opened combines them to find a row by its shown text. The
 * crawl test walks breadth-first from MainActivity through every list screen it reaches, and
 * treats a screen without a list as a track screen whose title, sub text and menu it checks.
 */
package brivelor.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Creates, starts, resumes and shows the screen, as the system does when it is opened. */
    static Activity start(Class<?> screen) {
        // asSubclass throws ClassCastException for a class that is not an Activity, so a wrong
        // class fails here before Robolectric builds anything.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().visible().get();
    }

    /** The screen's list, or null on a track screen. */
    static ListView listOf(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Children are searched in index order and each one fully before the next, so a list
        // nested in an earlier child wins over a later sibling's.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView list = listOf(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        // Reached for a leaf view that is not a list, or for a group with no list anywhere below
        // it.
        return null;
    }

    static ListView listOf(Activity screen) {
        // android.R.id.content holds the layout set by setContentView, so the search skips the
        // window decoration.
        return listOf(screen.findViewById(android.R.id.content));
    }

    /** A row's text as its list shows it: the title, then the sub text where there is one. */
    static String rowText(ListView list, int position) {
        // A row is either a RechrgedSongs, which carries a sub text, or an AThousandSunsSongs; any
        // other type makes the cast below throw ClassCastException.
        Object row = list.getItemAtPosition(position);
        if (row instanceof RechrgedSongs) {
            RechrgedSongs song = (RechrgedSongs) row;
            return song.getSub().isEmpty() ? song.getMake() : song.getMake() + " " + song.getSub();
        }
        return ((AThousandSunsSongs) row).getMake();
    }

    /** Taps the row and returns the intent of the screen it started, or null if none. */
    static Intent tap(Activity screen, int position) {
        ListView list = listOf(screen);
        // The adapter builds a fresh row view, so the click gets a real view even for a position
        // the list has not laid out.
        View row = list.getAdapter().getView(position, null, list);
        // performItemClick runs the list's item click listener with this position and id, as a
        // real tap would.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // Robolectric records started intents rather than launching them, and this call removes
        // the oldest one, so each tap's intent is read once.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the row with this text and returns the simple name of the screen it opened. */
    static String opened(Class<?> listScreen, String text) {
        Activity screen = start(listScreen);
        ListView list = listOf(screen);
        for (int i = 0; i < list.getCount(); i++) {
            if (rowText(list, i).equals(text)) {
                Intent started = tap(screen, i);
                // getShortClassName gives ".Name" for a class in the app's package, so
                // substring(1) drops the dot.
                return started == null ? null : started.getComponent().getShortClassName().substring(1);
            }
        }
        // Only the first row whose text matches exactly is tapped; getting here means no row
        // matched.
        throw new AssertionError("no row " + text + " in " + listScreen.getSimpleName());
    }

    static String text(View row, int id) {
        // Throws if the row has no view with this id or that view is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startScreenListsTheAlbumsNewestFirstAndOpensTheTappedOne() {
        // Expected rows in list order, each as title, year and duration exactly as shown.
        String[][] albums = {
            {"The Hunting Party", "2014", "45:12"}, {"Recharged", "2013", "76:43"},
            {"Living Things", "2012", "36:59"}, {"A Thousand Suns", "2010", "47:56"},
            {"Minutes to Midnight", "2007", "43:23"}, {"Meteora", "2003", "36:43"},
            {"Reanimation", "2002", "60:52"}, {"Hybrid Theory", "2000", "37:45"},
            {"Bonus Tracks", "1999", "37:02"}};
        Activity main = start(MainActivity.class);
        ListView list = listOf(main);
        assertEquals(albums.length, list.getCount());
        for (int i = 0; i < albums.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(albums[i][0], text(row, R.id.item_txtMake));
            assertEquals(albums[i][1], text(row, R.id.item_txtYear));
            assertEquals(albums[i][2], text(row, R.id.item_txtDuration));
        }
        // Position 4 is the fifth row, Minutes to Midnight, so its tap must start
        // MinutestoMidnight.
        assertEquals(MinutestoMidnight.class.getName(), tap(main, 4).getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongTitleStaysClearOfItsReleaseLine() {
        ListView list = listOf(start(MinutestoMidnight.class));
        // Row 10 is expected to hold the long title asserted below.
        View row = list.getAdapter().getView(10, null, list);
        // Width is fixed to the list's and height left open, so a long title can wrap and make the
        // row taller.
        row.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout sets the positions that getBottom and getTop read; after measure alone they are
        // still zero.
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        assertEquals("The Little Things Give You Away", text(row, R.id.item_txtMake));
        // The title's bottom edge may touch but not pass the top of txtView, so the two never
        // overlap.
        assertTrue(row.findViewById(R.id.item_txtMake).getBottom() <= row.findViewById(R.id.txtView).getTop());
    }

    @Test
    public void everyRowOfEveryListOpensADeclaredScreenWithItsLayoutTitleAndMenu() throws Exception {
        // List screens still to crawl, taken first in, first out, so the walk goes level by level.
        Deque<Class<?>> lists = new ArrayDeque<Class<?>>();
        // MainActivity is never added here, so only screens reached by a tap count toward the 11
        // checked at the end.
        Set<Class<?>> seen = new HashSet<Class<?>>();
        lists.add(MainActivity.class);
        int tracks = 0;
        while (!lists.isEmpty()) {
            Activity screen = start(lists.remove());
            ListView list = listOf(screen);
            for (int i = 0; i < list.getCount(); i++) {
                String row = screen.getClass().getSimpleName() + " row " + rowText(list, i);
                Intent started = tap(screen, i);
                assertNotNull(row + " opens nothing", started);
                // Throws NameNotFoundException where the manifest does not declare the screen.
                screen.getPackageManager().getActivityInfo(started.getComponent(), 0);
                // The opened screen is built from its class alone; the recorded intent and any
                // extras in it are not passed on.
                Activity opened = start(Class.forName(started.getComponent().getClassName()));
                // Its title must equal the tapped row's text; the message names the screen and row
                // on failure.
                assertEquals(row, rowText(list, i), opened.getTitle().toString());
                ListView openedList = listOf(opened);
                if (openedList != null) {
                    assertTrue(row + " lists nothing", openedList.getCount() > 0);
                    // add returns false for a class already seen, so a list screen reached from
                    // several rows is crawled once.
                    if (seen.add(opened.getClass())) {
                        lists.add(opened.getClass());
                    }
                } else {
                    tracks++;
                    // The decor view covers the whole window, so the sub text is found wherever
                    // the layout puts it.
                    assertEquals(row, rowText(list, i), text(opened.getWindow().getDecorView(), R.id.item_txtSub));
                    // PopupMenu supplies a real Menu to inflate into; it is never shown, so the
                    // null anchor is not used.
                    Menu menu = new PopupMenu(opened, null).getMenu();
                    assertTrue(row, opened.onCreateOptionsMenu(menu));
                    assertNotNull(row, menu.findItem(R.id.action_settings));
                }
            }
        }
        // tracks counts rows, not classes, so a track screen reached from two rows adds 2 to the
        // 107.
        assertEquals(11, seen.size());
        assertEquals(107, tracks);
    }

    @Test
    public void rechargedSubTextPicksTheNumber() {
        // Rows that share a title open different numbered screens, and the sub text decides which
        // number each one gets.
        assertEquals("ALightThatNeverComes2", opened(Recharged.class, "A Light That Never Comes (Rick Rubin Reboot)"));
        assertEquals("ALightThatNeverComes1", opened(Recharged.class, "A Light That Never Comes (with Steve Aoki)"));
        assertEquals("I_llBeGone2", opened(Recharged.class, "I'll Be Gone (Schoolboy Remix)"));
        assertEquals("I_llBeGone1", opened(Recharged.class, "I'll Be Gone (Vice Remix) (featuring Pusha T)"));
        assertEquals("SkintoBone1", opened(Recharged.class, "Skin to Bone (Catchdubs Remix)"));
    }

    @Test
    public void titlesWithSymbolsMapToClassNames() {
        // Each pair ties a row's shown text to the class its tap opens, for titles with symbols,
        // spaces or a leading digit a class name cannot hold as written.
        assertEquals("StpKlosr", opened(Reanimation.class, "1stp Klosr (The Humble Brothers)"));
        assertEquals("Japaneseeditionbonustrack", opened(Reanimation.class, "Japanese edition bonus track"));
        assertEquals("ITuneseditionbonustracks", opened(Reanimation.class, "iTunes edition bonus tracks"));
        assertEquals("Rnwy", opened(Reanimation.class, "Rnw@y (Backyard Bangers)"));
        assertEquals("Figure609", opened(Meteora.class, "Figure.09"));
        assertEquals("Dedicated7Demo19995", opened(BonusTracks.class, "Dedicated (Demo 1999)"));
    }
}
