// Stand-in for kotlin.Pair (alias app.dimension.MapHolder): a kb.j_2 pair, first and second spelled first and second.
package app.dimension;

public final class MapHolder extends kb.j_2 {
    public final Object first;
    public final Object second;

    public MapHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
