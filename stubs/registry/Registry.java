// Stand-in for a startup component registry: global holds the registered entries by key.
package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public static final Registry global = new Registry();

    public final Map<Object, RegistryEntry> entries = new ConcurrentHashMap<>();
}
