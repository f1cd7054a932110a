// Stand-in for Compose UI's IntOffset (R8 name b5.j_2): x and y ints packed in a long.
package b5;

public class j_2 extends PackedPair {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
