/*
 * Walks the barcode scanner through App steps in one flow. It covers the camera permission card
 * and its grant, the flash toggle, a typed code, a barcode read from a picture given to the
 * camera, and a picture without a barcode, which leads to "Camera unavailable" and the Gallery
 * link.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** J4: the permission card, then the camera reads the barcode in its picture and opens its product; the torch,
 *  the typed code, the gallery link and a failing camera. */
@RunWith(RobolectricTestRunner.class)
public class LiveScanTest {
    /**
     * The picture shows the same digits as the typed code below, so both paths are expected to
     * open the same product.
     */
    private static final String EAN = "src/test/resources/pictures/ean-5205570000145.png";

    @Test
    public void scannerReadsTheBarcodeInThePicture() {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Scan barcode");
        assertTrue(app.shows("Camera access needed"));
        app.step("tap:Allow camera");
        // The grant step comes after tapping "Allow camera", and only then does the permission
        // card disappear.
        app.step("grant:camera");
        assertFalse(app.shows("Camera access needed"));
        app.step("tap:Turn flash on");
        assertTrue(app.shows("Turn flash off"));
        app.step("tap:Type the code");
        app.step("type:Barcode digits=5205570000145");
        app.step("tap:Look up");
        app.step("wait");
        assertTrue(app.screen(), app.shows("result") && app.shows("Feta PDO cheese"));
        app.step("back");
        // The camera picture is set before tapping "Scan barcode", so the scan that follows reads
        // this file.
        app.step("camera:" + EAN);
        app.step("tap:Scan barcode");
        app.step("wait");
        assertTrue(app.screen(), app.shows("result") && app.shows("Feta PDO cheese"));
        app.step("back");
        // With this picture the expected outcome is the "Camera unavailable" screen, not a result.
        app.step("camera:src/test/resources/pictures/none.png");
        app.step("tap:Scan barcode");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Camera unavailable"));
        app.step("tap:Gallery");
        assertTrue(app.screen(), app.shows("photo?source={source}"));
    }
}
