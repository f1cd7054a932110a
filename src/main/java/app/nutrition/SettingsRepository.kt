package app.nutrition

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's settings, kept in the app's DataStore (AppDataStore). SyncLambda writes the three
 * switches: label 0 firstFlagKey (the settings section switch), label 1 thirdFlagKey (share
 * label photos), any other label secondFlagKey (smart photos, the meal analysis).
 */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField val firstFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("section_enabled")
    @JvmField val secondFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("smart_photos")
    @JvmField val thirdFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("share_labels")
    private val themeKey = stringPreferencesKey("theme")
    private val unitsKey = stringPreferencesKey("units")
    private val dietKey = stringPreferencesKey("diet")
    private val allergensKey = stringSetPreferencesKey("allergens")
    private val lastUpdateCheckKey = longPreferencesKey("last_update_check")
    private val welcomeDoneKey = booleanPreferencesKey("welcome_done")

    private fun dataStore(): DataStore<Preferences> = AppDataStore.getStore(context)

    /** Whether the user has gone through the welcome screen (false until store records it). */
    val history: Flow<Boolean> = dataStore().data.map { it[welcomeDoneKey] ?: false }

    /** Records, in preferences being edited, that the welcome screen was done. */
    fun store(prefs: MutablePreferences) {
        prefs[welcomeDoneKey] = true
    }

    /** The settings, again after each change; a value never set reads as its default. */
    val preferences: Flow<PreferencesState> = dataStore().data.map { p ->
        PreferencesState(
            ThemeMode.entries.firstOrNull { it.name == p[themeKey] } ?: ThemeMode.System,
            UnitSystem.entries.firstOrNull { it.name == p[unitsKey] } ?: UnitSystem.Metric,
            Diet.entries.firstOrNull { it.name == p[dietKey] } ?: Diet.None,
            p[allergensKey] ?: emptySet<String>(),
            p[secondFlagKey] ?: true,
            p[thirdFlagKey] ?: false,
            p[firstFlagKey] ?: false,
        )
    }

    /** Applies block to a mutable copy of the stored preferences and stores the result. */
    private suspend fun update(block: suspend (e6.a_2) -> Unit) {
        dataStore().updateData { current -> e6.a_2(current.toMutablePreferences()).also { block(it) } }
    }

    /** Runs SyncLambda (which never suspends) on the preferences being edited. */
    private suspend fun writeFlag(label: Int, enabled: Boolean) = update { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SyncLambda(this, enabled, null, label).invoke(prefs, pb.c_2.of(cont)) }
    }

    suspend fun setTheme(theme: ThemeMode) = update { it.d(themeKey, theme.name) }

    suspend fun setUnits(units: UnitSystem) = update { it.d(unitsKey, units.name) }

    suspend fun setDiet(diet: Diet) = update { it.d(dietKey, diet.name) }

    /** Adds the allergen tag to the avoided set, or removes it when it is there already. */
    suspend fun toggleAllergen(tag: String) = update {
        val current = it[allergensKey] ?: emptySet()
        it.d(allergensKey, if (tag in current) current - tag else current + tag)
    }

    suspend fun setSectionEnabled(enabled: Boolean) = writeFlag(0, enabled)

    suspend fun setShareLabels(enabled: Boolean) = writeFlag(1, enabled)

    suspend fun setSmartPhotos(enabled: Boolean) = writeFlag(2, enabled)

    suspend fun setLastUpdateCheck(timeMillis: Long) = update { it.d(lastUpdateCheckKey, timeMillis) }
}
