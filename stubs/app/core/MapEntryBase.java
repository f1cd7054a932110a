// Stand-in for an R8-merged Map.Entry base class (app name app.core.MapEntryBase): the entry interface, constructed with the merged class's kind and flag.
package app.core;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry<Object, Object> {
    public MapEntryBase(int kind, boolean flag) {
    }
}
