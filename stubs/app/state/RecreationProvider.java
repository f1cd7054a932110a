// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (app name app.state.RecreationProvider): the names of the classes to recreate on restore, saved under classes_to_restore.
package app.state;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreationProvider implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationProvider(Object registry) {
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
