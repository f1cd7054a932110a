/*
 * Checks that state a provider registers on the wrapper's registry survives a round trip through
 * the map the wrapper produces. The first wrapper writes into a map, and a second wrapper, built
 * over a MapStateRegistry restored from that map, hands the bundle back under the same key.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedStateRegistryWrapperTest {
    /**
     * The lambda answers TRUE for whatever value it is given, and both registries below receive
     * it.
     */
    private static final ac.c_2 ANY_VALUE = value -> Boolean.TRUE;

    @Test
    public void savedStateComesBackOnceThroughTheSaveableRegistry() {
        SavedStateRegistryWrapper first = new SavedStateRegistryWrapper(new MapStateRegistry(null, ANY_VALUE));
        first.getSavedStateRegistry().registerSavedStateProvider("counter", () -> {
            Bundle bundle = new Bundle();
            bundle.putInt("n", 7);
            return bundle;
        });
        Map saved = first.toMap();

        // The restored registry is kept in its own variable so the test can later check the entry
        // the wrapper read.
        MapStateRegistry restoredMap = new MapStateRegistry(saved, ANY_VALUE);
        SavedStateRegistryWrapper second = new SavedStateRegistryWrapper(restoredMap);
        Bundle restored = second.getSavedStateRegistry().consumeRestoredStateForKey("counter");
        // The value 7 put by the provider in the first wrapper comes back through the map alone,
        // because nothing is registered on the second wrapper.
        assertEquals(7, restored.getInt("n"));
        // The wrapper consumed the registry's entry while restoring; nothing is left under it.
        assertNull(restoredMap.consumeRestored("androidx.savedstate.SavedStateRegistry"));
    }
}
