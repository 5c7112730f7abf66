package brivelor.gen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would (the manifest's MAIN/LAUNCHER activity) and
 * prints its screen. Not part of the tests: run it with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared MAIN/LAUNCHER, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the screen the intent a launcher would send.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
        // A start screen without a list gives null here, and the loop throws.
        ListView list = ScreensTest.listOf(activity);
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // %-22s pads the title to 22 columns, so a 13-character title gets 9 spaces; longer
            // titles push the year right.
            System.out.println(String.format("%-22s %s  %s", ScreensTest.text(row, R.id.item_txtMake),
                    ScreensTest.text(row, R.id.item_txtYear), ScreensTest.text(row, R.id.item_txtDuration)));
        }
    }
}
