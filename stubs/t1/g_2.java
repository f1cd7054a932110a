// Stand-in for Compose foundation's DefaultLazyKey (R8 name t1.g_2): the key of an item that has none, equal by index.
package t1;

public class g_2 {
    private final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
