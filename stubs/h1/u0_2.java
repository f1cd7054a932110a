// Stand-in for Compose animation's EnterExitTransitionKt (R8 name h1.u0_2): fades and scales as transitions that jump to their end.
package h1;

public class u0_2 {
    public static final i1.z1_2 a = new i1.z1_2();

    public static z0_2 e(Object spec, int defaults) {
        return new z0_2(spec);
    }

    public static a1_2 f(Object spec, int defaults) {
        return new a1_2(spec);
    }

    public static z0_2 g(Object spec, float initialScale) {
        return new z0_2(spec);
    }
}
