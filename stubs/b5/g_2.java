// Stand-in for Compose UI's DpOffset (R8 name b5.g_2): x and y dp floats packed in a long.
package b5;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
