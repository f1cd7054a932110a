// Stand-in for kotlin.Pair (alias base.FoodItem): a kb.j_2 pair, first and second spelled name and value.
package base;

public final class FoodItem extends kb.j_2 {
    public final Object name;
    public final Object value;

    public FoodItem(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.value = second;
    }
}
