// Stand-in for Compose UI's SolidColor brush (R8 name l3.n0_2): one color.
package l3;

public class n0_2 extends n_2 {
    public final long a;
    public final long value;

    public n0_2(long value) {
        this.a = value;
        this.value = value;
    }

    public long getColor() {
        return value;
    }
}
