/*
 * Puts a viewed product into history through the app's screens, then writes one file in a photos
 * folder and one in the cache folder. It then confirms Clear data in Settings and checks that the
 * history entry and both files are gone.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brirelio.app.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: after confirming, the history, the cached files and the meal photos are gone. */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest {
    @Test
    public void clearDataEmptiesHistoryCacheAndPhotos() throws Exception {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Search");
        // The text before '=' picks the field by its label, placeholder or text, and the searched
        // term follows it.
        app.step("type:Search foods or products=milk");
        app.step("wait");
        app.step("tap:Kefir plain");
        app.step("wait");
        app.step("back");
        app.step("tap:History");
        assertTrue(app.shows("Kefir plain"));
        // These files are written by the test, not the app, and one byte each is enough for
        // exists() to tell whether clearing removed them.
        File photo = new File(app.activity.getFilesDir(), "photos/meal.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1});
        File cached = new File(app.activity.getCacheDir(), "cached.bin");
        Files.write(cached.toPath(), new byte[] {1});

        app.step("tap:Settings");
        app.step("tap:Clear data");
        // The dialog title is read from the string resource, so the check follows the resource
        // rather than a fixed text.
        assertTrue(app.shows(app.activity.getString(R.string.s_clear_title)));
        app.step("tap:Clear");
        app.step("wait");
        assertFalse(photo.exists());
        assertFalse(cached.exists());
        app.step("tap:History");
        // The screen text is the failure message, so a failing run shows what History still lists.
        assertFalse(app.screen(), app.shows("Kefir plain"));
    }
}
