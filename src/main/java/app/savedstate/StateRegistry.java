/*
 * Four operations that MapStateRegistry implements and SavedStateRegistryWrapper forwards.
 */
package app.savedstate;

import java.util.Map;

public interface StateRegistry {

    boolean isSupported(Object value);

    Map toMap();

    RegistryEntry registerProvider(String key, ac.a_2 valueProvider);

    Object consumeRestored(String key);
}
