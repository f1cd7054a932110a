// Stand-in for kotlin.Pair (alias kb.FoodItem): a kb.j_2 pair, first and second spelled segment and path.
package kb;

public final class FoodItem extends kb.j_2 {
    public final Object segment;
    public final Object path;

    public FoodItem(Object first, Object second) {
        super(first, second);
        this.segment = first;
        this.path = second;
    }
}
