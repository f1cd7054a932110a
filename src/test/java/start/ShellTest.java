package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brirelio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: the app starts at the welcome screen, then shows its shell with four tabs, and the offline banner while the network is down. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void shellShowsTheFourTabsAndTheOfflineBannerWhileTheNetworkIsDown() {
        App app = App.launch();
        assertTrue(app.shows("welcome"));
        app.step("tap:Get started");
        for (String tab : new String[] {"Scan", "Search", "History", "Settings"}) {
            assertTrue(tab, app.shows(tab));
        }
        app.step("tap:Search");
        assertTrue(app.shows("search"));
        String banner = app.activity.getString(R.string.offline_banner);
        assertFalse(app.shows(banner));
        app.network(false);
        assertTrue(app.shows(banner));
        app.network(true);
        assertFalse(app.shows(banner));
    }
}
