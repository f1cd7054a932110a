// Stand-in for androidx.savedstate's SavedStateProvider (app name app.state.StateProvider): the real interface, saveState giving a Bundle.
package app.state;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
