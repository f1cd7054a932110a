// Stand-in for Compose's SaveableStateRegistry.Entry as rememberSaveable holds it (app name app.savedstate.DrawHandle): the registered entry.
package app.savedstate;

public interface DrawHandle extends RegistryEntry {
}
