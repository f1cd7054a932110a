// Stand-in for Compose UI's FontWeight (R8 name t4.r_2): a weight from 1 to 1000.
package t4;

public final class r_2 implements Comparable<r_2> {
    public static final r_2 U = new r_2(400);
    public static final r_2 V = new r_2(500);
    public static final r_2 X = new r_2(400);
    public static final r_2 Y = new r_2(500);
    public static final r_2 Z = new r_2(600);
    public static final r_2 a0 = new r_2(700);

    public final int T;

    public r_2(int weight) {
        // Any int is kept here; Compose's FontWeight throws outside 1 to 1000.
        this.T = weight;
    }

    public int a(r_2 other) {
        return Integer.compare(T, other.T);
    }

    @Override
    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).T == T;
    }

    @Override
    public int hashCode() {
        return T;
    }

    @Override
    public String toString() {
        return "FontWeight(" + T + ")";
    }
}
