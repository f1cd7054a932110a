/*
 * Tests the product result screen end to end through App steps, with the app's server taken from
 * the nufo.server system property. Each test opens a product by typing its barcode on the scanner,
 * and the codes are chosen so that one source, several, or none knows the product. serversDown
 * points the property at a port with no listener. The @After method starts stubserver.StubServer
 * and points the property at it, so any test that goes offline leaves the next one with a server.
 * Other tests read the log, recreate the activity, or check intents and messages.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.brirelio.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** The product result (J5 lookup, J6 details, J7 prices, J8 not found, J12 save, J16 rename, J17 share), on the stub server's codes. */
@RunWith(RobolectricTestRunner.class)
public class ResultJobsTest {
    private static final String FETA = "5205570000145";          // at Open Food Facts
    private static final String USDA_ONLY = "5207776000127";     // only USDA has it
    private static final String UPC_ONLY = "081234500122";       // only UPCitemdb names it
    private static final String UNKNOWN = "5200000000001";       // no database knows it
    private static final String NAMELESS = "5209999000010";      // at Open Food Facts without a name

    // Offline: the servers are gone (nothing listens there); @After points the app at the stub server again.
    private static void serversDown() {
        System.setProperty("nufo.server", "http://127.0.0.1:1");
    }

    @After
    public void serversUp() throws java.io.IOException {
        // Also called in the middle of tests to come back online. The port is the value returned
        // by StubServer.start.
        System.setProperty("nufo.server", "http://127.0.0.1:" + stubserver.StubServer.start(0));
    }

    // Types the code on the scanner (from home) and looks it up; the caller waits.
    private static App lookUp(App app, String code) {
        app.step("tap:Scan barcode");
        app.step("tap:Type the code");
        app.step("type:Barcode digits=" + code);
        app.step("tap:Look up");
        return app;
    }

    /**
     * Launches, passes the welcome and waits on the lookup, so the result screen is shown when
     * this returns.
     */
    private static App opened(String code) {
        App app = App.launch();
        app.step("tap:Get started");
        lookUp(app, code).step("wait");
        return app;
    }

    @Test
    public void lookupAsksOpenFoodFactsThenUsdaAndFallsBackToTheCacheOffline() throws java.io.IOException {
        App app = App.launch();
        app.step("tap:Get started");
        lookUp(app, USDA_ONLY).step("wait");
        assertTrue(app.screen(), app.shows("Energy drink original"));
        assertTrue(app.shows("Data from USDA FoodData Central (public domain)."));
        // Offline from here on. USDA_ONLY still shows its name because it was looked up once
        // already, while FETA, not looked up before in this test, gets the offline screen.
        serversDown();
        app.step("back");
        lookUp(app, USDA_ONLY).step("wait");
        assertTrue(app.screen(), app.shows("Energy drink original"));
        app.step("back");
        lookUp(app, FETA).step("wait");
        assertTrue(app.screen(), app.shows("You're offline") && app.shows("Try again"));
        // Called directly so that "Try again" reaches a server and shows the product.
        serversUp();
        app.step("tap:Try again");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Feta PDO cheese"));
    }

    // A lookup that a slow server answers late is dropped when another code is looked up meanwhile.
    @Test
    public void aSlowLookupDoesNotReplaceTheProductLookedUpAfterIt() throws Exception {
        // A loopback listener on a free port that accepts one call only.
        java.net.ServerSocket slow = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        // Counted down once the app's request has connected, which tells the test that the first
        // lookup is in flight.
        java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1);
        Thread server = new Thread(() -> {
            try (java.net.Socket call = slow.accept()) {
                asked.countDown();
                // The reply is held back for 3 seconds, and then it is a 500 error with an empty
                // body.
                Thread.sleep(3000);
                call.getOutputStream().write("HTTP/1.1 500 Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
            } catch (Exception ignored) {
            }
        });
        server.start();
        App app = App.launch();
        app.step("tap:Get started");
        // Set after launch, so the FETA lookup below goes to the slow listener and is not waited
        // on.
        System.setProperty("nufo.server", "http://127.0.0.1:" + slow.getLocalPort());
        lookUp(app, FETA);
        assertTrue(asked.await(10, java.util.concurrent.TimeUnit.SECONDS));
        // The second lookup goes to the regular server again.
        serversUp();
        app.step("back");
        lookUp(app, USDA_ONLY).step("wait");
        // The join waits until the late reply has been written, so it has arrived before the
        // screen is read. The screen must still show the USDA_ONLY product.
        server.join();
        slow.close();
        assertTrue(app.screen(), app.shows("Energy drink original"));
    }

    // B10: a photo that doesn't come is tried twice more, after 1.5 s and 3 s, and the placeholder stays.
    @Test
    public void aPhotoThatFailsIsTriedTwiceMoreThenLeftToThePlaceholder() {
        App app = opened(FETA);
        // The first, online open shows no icon labelled with the product name.
        assertFalse(app.screen(), app.screen().contains("icon \"Feta PDO cheese\""));
        serversDown();
        // The full trim comes after going offline, so the second open of FETA has no server for
        // its image.
        app.activity.getApplication().onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        app.step("back");
        lookUp(app, FETA).step("wait");
        List<String> failed = new ArrayList<>();
        // Keeps each "Image failed" line from the Nufo tag, cut after its first ')', so "Image
        // failed (attempt 2) …" becomes "Image failed (attempt 2)".
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("Nufo")) {
            if (item.msg.startsWith("Image failed")) {
                failed.add(item.msg.substring(0, item.msg.indexOf(')') + 1));
            }
        }
        // Exactly three attempts in order: the first try and the two retries.
        assertEquals(List.of("Image failed (attempt 1)", "Image failed (attempt 2)", "Image failed (attempt 3)"), failed);
        // With every attempt failed, the icon labelled with the product name is shown.
        assertTrue(app.screen(), app.screen().contains("icon \"Feta PDO cheese\""));
    }

    @Test
    public void anOpenedResultComesBackWhenTheActivityIsRecreated() throws InterruptedException {
        App app = opened(FETA);
        Bundle state = new Bundle();
        // The activity goes through pause, saving its state, stop and destroy, and the saved
        // Bundle then seeds a new MainActivity.
        app.controller.pause().saveInstanceState(state).stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        // The root is the first child of the new activity's content view, and its shown entries
        // are read.
        f4.i1_2 root = (f4.i1_2) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        // Polls for up to 20 s. Each pass idles the main looper, rebuilds the label list and
        // sleeps 20 ms, and the loop stops as soon as the product name appears.
        for (long end = System.currentTimeMillis() + 20_000; !shown.contains("Feta PDO cheese") && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            shown.clear();
            root.shown.forEach(entry -> shown.add(entry.label));
        }
        assertTrue(shown.toString(), shown.contains("result") && shown.contains("Feta PDO cheese"));
    }

    @Test
    public void detailsShowTheScorePortionsIngredientsAndTranslatedTags() {
        App app = opened(FETA);
        // The Nutri-Score text holds two spaces before −55.
        assertTrue(app.screen(), app.shows("Nufo score") && app.shows("Poor") && app.shows("Nutri-Score D  −55"));
        app.step("tap:How is this calculated?");
        assertTrue(app.screen(), app.shows("Nutri-Score grade"));
        app.step("back");
        assertTrue(app.screen(), app.shows("result") && !app.shows("Nutri-Score grade"));
        app.step("tap:Serving (30 g)");
        // Choosing the 30 g serving switches the figures to per-portion values, for example 79
        // kcal.
        assertTrue(app.screen(), app.shows("Calories for 30 g") && app.shows("Per portion (30 g)") && app.shows("79 kcal"));
        app.step("tap:Ingredients");
        assertTrue(app.screen(), app.shows("Pasteurised sheep's milk, goat's milk, salt, rennet, cultures.") && app.shows("Milk"));
        app.step("tap:Details");
        app.step("wait");
        assertTrue(app.screen(), app.shows("PDO") && app.shows("Cheeses") && app.shows("Sold in Greece"));
    }

    @Test
    public void pricesShowTheThreeNewestReportsOrNoneOrFailed() {
        App app = opened(FETA);
        assertTrue(app.screen(), app.shows("Prices") && app.shows("Prices from Open Prices by Open Food Facts."));
        // Splitting on a text entry starting with € and subtracting one counts the prices shown,
        // which must be 3.
        assertEquals(app.screen(), 3, app.screen().split("text \"€").length - 1);
        app.step("back");
        lookUp(app, NAMELESS).step("wait");
        // NAMELESS is expected to have no price reports.
        assertTrue(app.screen(), app.shows("No prices reported yet."));
        serversDown();
        app.step("back");
        lookUp(app, FETA).step("wait");
        // Offline, FETA still shows its name, but its prices fail to load.
        assertTrue(app.screen(), app.shows("Feta PDO cheese") && app.shows("Couldn't load prices."));
    }

    @Test
    public void notFoundOffersTheIdentifiedNameAndTheAddPage() {
        App app = opened(UPC_ONLY);
        // UPC_ONLY gets the Not found page, which still offers the name "Peanut protein bar" for a
        // search.
        assertTrue(app.screen(), app.shows("Product not found") && app.shows("No database knows the barcode " + UPC_ONLY + " yet."));
        app.step("tap:Add to Open Food Facts");
        // The VIEW intent opens the Open Food Facts add page with the code filled in.
        assertTrue(app.intents.toString(), app.intents.contains("android.intent.action.VIEW https://world.openfoodfacts.org/cgi/product.pl?type=add&code=" + UPC_ONLY));
        app.step("tap:Search for \"Peanut protein bar\"");
        app.step("wait");
        assertTrue(app.screen(), app.shows("search") && app.shows("Peanut protein bar"));
        app.step("back");
        lookUp(app, UNKNOWN).step("wait");
        // For UNKNOWN the test takes the plain "Search by name" button instead.
        app.step("tap:Search by name");
        assertTrue(app.screen(), app.shows("search"));
    }

    @Test
    public void theBookmarkRemovesAndSavesTheProductWithUndo() {
        App app = opened(FETA);
        // A product opened this way is expected in history already, so the bookmark first offers
        // removal.
        app.step("tap:Remove from history");
        app.step("wait");
        assertTrue(app.messages.toString(), app.messages.contains("Feta PDO cheese removed from history"));
        assertTrue(app.screen(), app.shows("Save to history"));
        // Undo in the message puts the product back, and removal is offered again.
        app.step("tap:Undo");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Remove from history"));
        app.step("tap:Remove from history");
        app.step("wait");
        app.step("tap:Save to history");
        app.step("wait");
        assertTrue(app.messages.toString(), app.messages.contains("Saved to history"));
        assertTrue(app.screen(), app.shows("Remove from history"));
    }

    @Test
    public void aNamelessProductIsRenamedAndSaved() {
        App app = opened(NAMELESS);
        assertTrue(app.screen(), app.shows("Unnamed product") && app.shows("Name this product"));
        app.step("type:Product name=Red lentils");
        app.step("tap:Save");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Red lentils"));
        assertFalse(app.screen(), app.shows("Name this product"));
        app.step("back");
        // The screen behind the result then offers "Open Red lentils" under the new name.
        assertTrue(app.screen(), app.shows("Open Red lentils"));
    }

    @Test
    public void shareSendsTheProductAsPlainText() {
        App app = opened(FETA);
        app.step("tap:Share");
        // The newest intent must be the chooser for a plain-text SEND that starts with the name
        // and brand.
        assertTrue(app.intents.toString(), app.intents.get(app.intents.size() - 1)
                .startsWith("chooser: android.intent.action.SEND type=text/plain text=Feta PDO cheese · Thessalia Farms"));
    }
}
