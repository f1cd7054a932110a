// Stand-in for Compose material3's LocalColorScheme under the name material.SchemeColorLocals: the key of n2.s0.
package material;

public class SchemeColorLocals {
    public static final q2.p2_2 current = n2.s0.a;
}
