/*
 * Checks that two settings and a language chosen on one launch are written to the DataStore file,
 * restored on a second launch and applied. Choosing Greek switches the screens to that locale, and
 * imperial units show a product's amount in ounces. The second App.launch runs in the same
 * application, so the process and its settings store are kept and the chips it reads come from
 * what was written.
 */
package start;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: two settings are written to the DataStore file, read back on the next launch, and change the declaration; the chosen language (a per-app locale) turns the screens and product names Greek. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void unitsAndAnAllergenAreKeptAcrossALaunchAndChangeTheDeclaration() throws Exception {
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Settings");
        app.step("tap:Imperial (oz, fl oz)");
        app.step("tap:Milk");
        // After each step App recreates the activity when the app's chosen locale differs from the
        // current one, so from here on labels are matched in Greek.
        app.step("tap:Ελληνικά");
        app.step("wait");
        assertTrue(app.screen(), app.shows("Ρυθμίσεις") && app.shows("Αγγλοσαξονικό (oz, fl oz)"));
        File store = new File(app.activity.getFilesDir(), "datastore/nufo_settings.preferences_pb");
        // The bytes are decoded only to search them; the unit and the allergen must both appear in
        // the stored file.
        String written = new String(Files.readAllBytes(store.toPath()), UTF_8);
        assertTrue(written, written.contains("Imperial") && written.contains("milk"));

        // The earlier activity is paused, stopped and destroyed, but the settings store stays.
        // This launch is followed by no Get started tap, so the app is expected to open past the
        // welcome screen.
        App again = App.launch();
        again.step("tap:Ρυθμίσεις");
        assertTrue(selected(again, "Αγγλοσαξονικό (oz, fl oz)"));
        assertFalse(selected(again, "Μετρικό (g, ml)"));
        assertTrue(selected(again, "Milk"));
        assertTrue(selected(again, "Ελληνικά"));
        again.step("tap:Αναζήτηση");
        again.step("type:Αναζήτηση τροφίμων ή προϊόντων=milk");
        again.step("wait");
        again.step("tap:Κεφίρ σκέτο");
        again.step("wait");
        // With imperial units kept, the product's amount must be shown in ounces.
        assertTrue(again.screen(), again.shows("3.5 oz"));
    }

    // Whether the chip showing the label is selected.
    private static boolean selected(App app, String label) {
        List<f4.i1_2.Shown> shown = app.root().shown;
        // The chip entry must sit just before its label entry. i starts at 1 so that i - 1 is
        // always valid, and a missing label fails with the screen instead of answering false.
        for (int i = 1; i < shown.size(); i++) {
            if (label.equals(shown.get(i).label) && shown.get(i - 1).kind.equals("chip")) {
                return "selected".equals(shown.get(i - 1).value);
            }
        }
        throw new AssertionError("no chip " + label + " in\n" + app.screen());
    }
}
