// Stand-in for Compose runtime's list of keyed entries under the name runtime.EntryCollection.
package runtime;

import java.util.ArrayList;

public class EntryCollection {
    public final ArrayList entries = new ArrayList();
}
