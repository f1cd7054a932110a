/*
 * Checks under Robolectric that settings written through one SettingsRepository are read back by a
 * new one over the same app data store. The settings covered are theme, units, diet, allergens and
 * three switches.
 */
package app.nutrition

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun settingsWrittenByOneRepositoryAreReadByANewOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val writer = SettingsRepository(app)
        // The expected allergens are the stored set with en:nuts toggled once. en:milk is toggled
        // twice below, so it ends as it began.
        val allergens = writer.preferences.first().allergens.toMutableSet().apply { if (!add("en:nuts")) remove("en:nuts") }
        writer.setTheme(ThemeMode.Dark)
        writer.setUnits(UnitSystem.Imperial)
        writer.setDiet(Diet.Vegan)
        writer.toggleAllergen("en:milk")
        writer.toggleAllergen("en:nuts")
        writer.toggleAllergen("en:milk")
        // Each switch goes to its own key (SyncLambda's labels).
        writer.setSectionEnabled(true)
        writer.setShareLabels(true)
        writer.setSmartPhotos(false)
        // The writer's state is written through store inside an edit of the app's data store
        // before the reader is built.
        AppDataStore.getStore(app).edit { writer.store(it) }

        val reader = SettingsRepository(app)
        assertEquals(PreferencesState(ThemeMode.Dark, UnitSystem.Imperial, Diet.Vegan, allergens, false, true, true), reader.preferences.first())
        assertTrue(reader.history.first())
    }
}
