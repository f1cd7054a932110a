/*
 * Runs the photo flows end to end through App steps. Helpers start past the welcome and pick a
 * gallery picture, then each test checks what the app shows. A barcode picture opens its product,
 * one without a barcode asks for a name, a meal picture is edited, opened and saved as the day's
 * meal, and label photos add to a known product or name an unknown one.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** J13 (a food or barcode from a photo), J14 (meal analysis) and J15 (nutrition label), driven as the start drives the app. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {
    /**
     * A file name appended to this prefix picks that picture from src/test/resources/pictures.
     */
    private static final String PICTURES = "pick:src/test/resources/pictures/";

    /**
     * Taps Gallery, picks the picture and waits, then returns the same App so calls can chain.
     */
    private static App photo(App app, String picture) {
        app.step("tap:Gallery");
        app.step(PICTURES + picture);
        app.step("wait");
        return app;
    }

    private static App started() {
        App app = App.launch();
        app.step("tap:Get started");
        return app;
    }

    @Test
    public void aPhotoOnThePhoneOpensItsBarcodeOrAsksForTheFoodName() {
        App app = started();
        app.step("tap:Settings");
        // Smart photos is tapped in Settings before any picture is picked in this test.
        app.step("tap:Smart photos");
        app.step("wait");
        app.step("tap:Scan");
        photo(app, "ean-3009876000135.png");
        assertTrue(app.screen(), app.shows("Cola"));
        app.step("back");
        photo(app, "no-barcode.png");
        assertTrue(app.screen(), app.shows("Couldn't recognize this food. Type its name instead."));
        // When no food is recognised, the typed name and Find lead to a search with a top answer.
        app.step("type:Food name=Moussaka");
        app.step("tap:Find");
        app.step("wait");
        assertTrue(app.screen(), app.shows("search") && app.shows("Top answer"));
    }

    @Test
    public void theMealOnAPhotoOpensAsAProductAndIsKeptAsTheDaysMeal() {
        App app = photo(started(), "meal-broccoli-rice.png");
        assertTrue(app.screen(), app.shows("Here is what we found"));
        app.step("tap:Remove Broccoli");
        app.step("tap:More Rice");
        // After removing Broccoli and tapping More Rice, the totals read 205 g and 267 kcal.
        assertTrue(app.screen(), app.shows("Total: 205 g · 267 kcal"));
        app.step("tap:Open");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Rice with Broccoli") && app.shows("Nufo AI") && app.shows("Recipe"));
        // Saved, it is the day's meal in the history.
        app.step("tap:Save to history");
        app.step("wait");
        app.step("back");
        app.step("tap:Search");
        app.step("tap:History");
        app.step("tap:Meals");
        // The saved meal is listed under Meals for Today with the same 267 kcal as the edited
        // total.
        assertTrue(app.screen(), app.shows("Today") && app.shows("267 kcal") && app.shows("Rice with Broccoli"));
    }

    @Test
    public void aLabelFillsInAKnownProductAndMakesAnUnknownOne() {
        App app = photo(started(), "ean-3009876000135.png");
        // Choose photos is tapped on the product opened from the first picture, and the label
        // picture is read for that product.
        app.step("tap:Choose photos");
        app.step(PICTURES + "no-barcode.png");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Label read"));
        app.step("back");
        photo(app, "upc-081234500122.png");
        // The camera picture is set before "Take photo", and the camera grant is given after the
        // tap.
        app.step("camera:src/test/resources/pictures/no-barcode.png");
        app.step("tap:Take photo");
        app.step("grant:camera");
        app.step("wait");
        // The UPC code, unnamed before the label photo, is then shown as Peanut protein bar.
        assertTrue(app.screen(), app.shows("Peanut protein bar"));
    }
}
