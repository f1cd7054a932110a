// Stand-in for androidx.collection's ScatterSetKt (R8 name f1.w0_2): the empty set.
package f1;

public class w0_2 {
    public static final o0_2 a = new o0_2();
}
