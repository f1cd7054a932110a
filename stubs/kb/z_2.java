// Stand-in for kotlin.Unit (alias kb.z_2): the real Unit singleton.
package kb;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
