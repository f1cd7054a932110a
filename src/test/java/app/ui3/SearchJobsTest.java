/*
 * Exercises the search screen through App steps on the data the server answers, with bundled foods
 * alongside. The search helper types into the field found by its placeholder and then waits. The
 * tests cover Greek, misspelt and barcode queries, the filters after a Settings choice, and the
 * history of opened products with removal, undo and clearing.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** J9 (text search), J10 (its filters) and J11 (history), driven as the start drives the app, on the stub server's data. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    /**
     * The placeholder text doubles as the field label in type steps.
     */
    private static final String FIELD = "Search foods or products";

    // Types the query into the search field (found by its placeholder) and waits for the results.
    private static App search(App app, String query) {
        app.step("type:" + FIELD + "=" + query);
        app.step("wait");
        return app;
    }

    @Test
    public void greekLatinAndBarcodeQueriesFindTheirProductsAndAHitOpensIt() {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Search");
        // A Greek query matches both the server's product, shown under "Top answer", and a bundled
        // food.
        search(app, "φέτα");
        // The remote product under the top answer, then the bundled food.
        assertTrue(app.screen(), app.shows("Top answer") && app.shows("Feta PDO cheese") && app.shows("Cheese, feta"));
        // The misspelt "fetaa" is corrected, and the notice names the corrected term.
        search(app, "fetaa");
        assertTrue(app.screen(), app.shows("Showing results for feta") && app.shows("Feta PDO cheese"));
        // The Latin query shows the Greek word φέτα among its results.
        search(app, "feta");
        assertTrue(app.screen(), app.shows("φέτα"));
        app.step("tap:Feta PDO cheese");
        app.step("wait");
        assertTrue(app.screen(), app.shows("result") && app.shows("Thessalia Farms · 400 g"));
        app.step("back");
        search(app, "5205570000145");
        // A barcode query lists no product by name; "Open barcode" leads to the product instead.
        assertFalse(app.shows("Feta PDO cheese"));
        app.step("tap:Open barcode 5205570000145");
        app.step("wait");
        assertTrue(app.screen(), app.shows("result") && app.shows("Feta PDO cheese"));
        app.step("back");
        // No server: the bundled foods alone, with the offline notice.
        System.setProperty("nufo.server", "http://127.0.0.1:1");
        search(app, "yogurt");
        assertTrue(app.screen(), app.shows("You're offline. Showing local results only.") && app.shows("Yogurt, Greek, plain, nonfat"));
        // The server's strained yogurt is missing offline, while the bundled nonfat Greek yogurt
        // stays.
        assertFalse(app.shows("Strained yogurt 2% fat"));
    }

    @Test
    public void eachFilterNarrowsTheResultsAndTheSearchRunsAgain() {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Settings");
        // Milk is chosen in Settings before searching, and "Exclude my allergens" later removes
        // the strained yogurt.
        app.step("tap:Milk");
        app.step("wait");
        app.step("tap:Search");
        search(app, "yogurt");
        app.step("tap:Filters");
        assertTrue(app.screen(), app.shows("Strained yogurt 2% fat") && app.shows("Yogurt, Greek, plain, nonfat"));
        // "Greek products only" drops the bundled yogurt and keeps the strained one.
        app.step("tap:Greek products only");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Strained yogurt 2% fat") && !app.shows("Yogurt, Greek, plain, nonfat"));
        app.step("tap:Exclude my allergens");
        app.step("wait");
        assertFalse(app.screen(), app.shows("Strained yogurt 2% fat"));
    }

    @Test
    public void historyListsTheOpenedProductsNewestFirstRemovesWithUndoAndClears() {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Search");
        search(app, "cheese");
        // Feta is opened first and Kasseri second, so Kasseri is the newer of the two.
        for (String product : new String[] {"Feta PDO cheese", "Kasseri cheese"}) {
            app.step("tap:" + product);
            app.step("wait");
            app.step("back");
        }
        // step returns the screen text, and the order is checked by index: Kasseri must come
        // before Feta.
        String screen = app.step("tap:History");
        assertTrue(screen, screen.contains("Kasseri cheese") && screen.indexOf("Kasseri cheese") < screen.indexOf("Feta PDO cheese"));
        app.step("tap:Remove Kasseri cheese");
        app.step("wait");
        // The removal message names the product, and Undo brings it back.
        assertTrue(app.screen(), !app.shows("Kasseri cheese") && app.messages.contains("Kasseri cheese removed"));
        app.step("tap:Undo");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Kasseri cheese"));
        app.step("tap:Feta PDO cheese");
        app.step("wait");
        assertTrue(app.screen(), app.shows("result") && app.shows("Thessalia Farms · 400 g"));
        app.step("back");
        app.step("tap:Clear all");
        // The confirmation counts the two products opened above.
        assertTrue(app.screen(), app.shows("This removes all 2 products from your history."));
        app.step("tap:Clear");
        app.step("wait");
        assertTrue(app.screen(), app.shows("No history yet") && app.shows("Scan a product"));
        app.step("tap:Meals");
        // Meals is empty as well and offers "Photo of a meal".
        assertTrue(app.screen(), app.shows("No meals yet") && app.shows("Photo of a meal"));
    }
}
