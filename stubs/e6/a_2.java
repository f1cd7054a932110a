// Stand-in for DataStore's MutablePreferences (R8 name e6.a_2): a Preferences over the real MutablePreferences; d(..) sets a key.
package e6;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends Preferences {
    public final MutablePreferences preferences;

    public a_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal here, whereas DataStore's MutablePreferences equals
        // any MutablePreferences holding the same entries.
        return other instanceof a_2 && preferences.equals(((a_2) other).preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
