// Stand-in for Compose UI's Offset under the name k3.Offset: a k3.b_2.
package k3;

public class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
