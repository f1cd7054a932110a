// Stand-in for DataStore's MutablePreferences (name app.settings.SettingsEditor): a thin class over the real one; set writes through.
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SettingsEditor {
    public final MutablePreferences preferences;

    public SettingsEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
