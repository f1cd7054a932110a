// Stand-in for Compose UI's Matrix (R8 name l3.c0_2): sixteen values.
package l3;

public class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }
}
