// Stand-in for a Compose library class under the name runtime.EntryCollection.
package runtime;

public class EntryCollection {
}
