// Stand-in for Compose runtime's keyed entry (a key and a code) under the name runtime.KeyedEntry.
package runtime;

public class KeyedEntry {
    public final Object key;
    public final int code;

    public KeyedEntry(Object key, int code) {
        this.key = key;
        this.code = code;
    }
}
