// Stand-in for a DataStore boolean flag (name app.nutrition.BooleanFlag): the preferences key it is stored under.
package app.nutrition;

import androidx.datastore.preferences.core.Preferences;

public class BooleanFlag {
    public final Preferences.Key<Boolean> key;

    public BooleanFlag(Preferences.Key<Boolean> key) {
        this.key = key;
    }
}
