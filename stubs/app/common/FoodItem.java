// Stand-in for kotlin.Pair (alias app.common.FoodItem): a kb.j_2 pair, first and second spelled first and second.
package app.common;

public final class FoodItem extends kb.j_2 {
    public final Object first;
    public final Object second;

    public FoodItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
