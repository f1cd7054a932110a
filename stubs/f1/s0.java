// Stand-in for androidx.collection's ObjectIntMap helpers (R8 name f1.s0): a is the shared empty object-int map.
package f1;

public class s0 {
    public static final e0_2 a = new e0_2(0);
}
