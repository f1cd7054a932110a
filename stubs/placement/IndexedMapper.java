// Stand-in for a Compose UI lazy-layout placement lambda under the name placement.IndexedMapper: an item and its kind.
package placement;

public class IndexedMapper {
    public final Object item;
    public final int kind;

    public IndexedMapper(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
