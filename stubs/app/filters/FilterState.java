// Stand-in for a map-held list state of Compose or CameraX internals (name app.filters.FilterState): its items, the map that holds it (owner.map) and its key there.
package app.filters;

import java.util.List;
import java.util.Map;

public class FilterState {
    public final List<Object> items;
    public final Owner owner;
    public final Object key;

    public FilterState(List<Object> items, Owner owner, Object key) {
        this.items = items;
        this.owner = owner;
        this.key = key;
    }

    public static class Owner {
        public final Map<Object, Object> map;

        public Owner(Map<Object, Object> map) {
            this.map = map;
        }
    }
}
