// Stand-in for Compose's SaveableStateRegistry.Entry (app name app.savedstate.RegistryEntry): what registerProvider returns; unregister removes the provider.
package app.savedstate;

public interface RegistryEntry {
    void unregister();
}
