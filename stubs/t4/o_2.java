// Stand-in for Compose UI's FontSynthesis (R8 name t4.o_2): which styles may be synthesized.
package t4;

public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
