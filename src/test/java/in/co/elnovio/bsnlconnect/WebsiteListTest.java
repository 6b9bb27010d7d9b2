/*
 * Robolectric tests that drive the app from its launcher intent. launch opens the list screen, and
 * tap clicks a row and returns whatever activity that click started. loadedUrl then runs that
 * activity and reads back the URL its WebView was given. Together they check row order, which rows
 * open which site, and that other rows start nothing.
 */
package in.co.elnovio.bsnlconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebsiteListTest {

    /**
     * The intent must name an explicit component. setup runs the full lifecycle, so onCreate has
     * already called loadUrl when the activity is returned.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Starting from the launcher intent also checks which activity the manifest marks as the entry
     * point.
     */
    private static ListView launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.co.elnovio.bsnlconnect");
        return start(launcher).findViewById(R.id.lvSelection);
    }

    /**
     * Returns null when the click started no activity; otherRowsStartNothing relies on this for
     * row 2.
     */
    private static Intent tap(ListView list, int row) {
        shadowOf(list).performItemClick(row);
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    /**
     * getLastLoadedUrl reports the argument of the most recent loadUrl call.
     */
    private static String loadedUrl(Intent started) throws Exception {
        WebView webView = start(started).findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void launcherShowsSitesInOrder() throws Exception {
        ListView list = launch();
        assertEquals(WebsiteList.class, list.getContext().getClass());
        // There are 68 rows. Only positions 0 and 1 map to the two WebView screens.
        assertEquals(68, list.getCount());
        assertEquals("elnovio.co.in", list.getItemAtPosition(0));
        assertEquals("intranet.elnovio.co.in", list.getItemAtPosition(1));
        assertEquals("metasolv.elnovio.co.in", list.getItemAtPosition(67));
    }

    @Test
    public void firstRowOpensMainSite() throws Exception {
        assertEquals("https://elnovio.co.in", loadedUrl(tap(launch(), 0)));
    }

    @Test
    public void secondRowOpensIntranet() throws Exception {
        assertEquals("https://intranet.elnovio.co.in", loadedUrl(tap(launch(), 1)));
    }

    @Test
    public void otherRowsStartNothing() throws Exception {
        assertNull(tap(launch(), 2));
    }

    @Test
    public void tempPageShowsItsLayout() {
        Activity page = Robolectric.setupActivity(TempPage.class);
        // A single child under the content frame means setContentView attached exactly one root
        // view.
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }
}
