// Stand-in for Compose's Saver as rememberSaveable holds it (app name app.savedstate.MapEntryBase): a ValueConverter.
package app.savedstate;

public interface MapEntryBase extends ValueConverter {
}
