// Stand-in for a Compose runtime snapshots class (R8 name c3.d0_2): a lazy list's nearest-items window over an item range; nothing is laid out, so it keeps nothing.
package c3;

public class d0_2 {
    public d0_2(Object range, Object content) {
    }
}
