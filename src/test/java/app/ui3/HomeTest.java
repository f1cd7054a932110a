/*
 * Launches the whole app through App and passes the welcome. It then walks Home by steps: it
 * checks Home's texts, opens each button's screen and returns, opens the Moussaka search, and
 * looks up a barcode so that the product replaces the empty recent-scans notice.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** J3: Home shows its parts; each button opens its screen; a product looked up shows among the recent ones. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsItsPartsAndEachButtonLeadsToItsScreen() {
        App app = App.launch();
        app.step("tap:Get started");
        for (String part : new String[] {"What's in your food?", "Scan a barcode or take a photo to see how healthy a food is.",
                "Nothing scanned yet", "Moussaka", "Where the data comes from"}) {
            assertTrue(part, app.shows(part));
        }
        // Pairs of button label and a text the opened screen shows. Photo and Gallery both lead to
        // the same photo route.
        String[][] buttons = {{"Scan barcode", "scanner"}, {"Photo", "photo?source={source}"}, {"Gallery", "photo?source={source}"}, {"Search foods and products", "search"}};
        for (String[] button : buttons) {
            app.step("tap:" + button[0]);
            assertTrue(app.screen(), app.shows(button[1]));
            // Going back after each button brings Home back, so the next tap can find its button.
            app.step("back");
        }
        app.step("tap:Moussaka");
        app.step("wait");
        assertTrue(app.screen(), app.shows("search"));
        app.step("back");
        app.step("tap:Scan barcode");
        app.step("tap:Type the code");
        // The type step names the field by its label, then gives the value after the = sign.
        app.step("type:Barcode digits=5205570000145");
        app.step("tap:Look up");
        app.step("wait");
        // A single back after the lookup returns to Home, where the product is expected in place
        // of "Nothing scanned yet".
        app.step("back");
        assertTrue(app.screen(), app.shows("Feta PDO cheese"));
        assertFalse(app.shows("Nothing scanned yet"));
    }
}
