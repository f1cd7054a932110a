// Stand-in for ML Kit's MlKitContext: one shared instance per component class.
package app.components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Builds each component reflectively on first use, unlike ML Kit's registered components.
     */
    public synchronized Object get(Class<?> type) {
        return this.components.computeIfAbsent(type, t -> {
            try {
                return t.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        });
    }
}
