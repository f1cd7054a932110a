// Stand-in for the weak entry table of an image memory cache (alias app.util.EntryTable): its entries by key and an operation count.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryTable {
    public final Map entries = new LinkedHashMap();
    public int count;
}
