// Stand-in for a Compose library class under the name runtime.KeyedEntry.
package runtime;

public class KeyedEntry {
}
