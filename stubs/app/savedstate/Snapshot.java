// Stand-in for Compose's SaveableHolder (app name app.savedstate.Snapshot): the saver scope of rememberSaveable; notifyChanged registers its value provider with the registry.
package app.savedstate;

public final class Snapshot implements ConversionScope {
    public StateRegistry registry;
    public DrawHandle handle;
    public String key;
    public Object[] args;
    public MapEntryBase entries;
    public Object value;

    public final void notifyChanged() {
        StateRegistry current = registry;
        if (handle != null) {
            throw new IllegalArgumentException("entry(" + handle + ") is not null");
        }
        if (current != null) {
            ac.a_2 provider = () -> entries.restoreValue(this, value);
            handle = (DrawHandle) current.registerProvider(key, provider);
        }
    }
}
