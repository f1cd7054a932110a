// Stand-in for Compose animation's EnterTransition (R8 name h1.z0_2): keeps its transition data; animations jump to their target.
package h1;

public class z0_2 {
    public static final z0_2 b = new z0_2(null);
    public final Object data;

    public z0_2(Object data) {
        this.data = data;
    }

    public z0_2 a(Object other) {
        return this;
    }
}
