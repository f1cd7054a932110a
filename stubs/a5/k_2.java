// Stand-in for Compose UI's TextAlign (R8 name a5.k_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package a5;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
