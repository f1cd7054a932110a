// Stand-in for Compose animation's ExitTransition (R8 name h1.a1_2): keeps its transition data; animations jump to their target.
package h1;

public class a1_2 {
    public static final a1_2 b = new a1_2(null);
    public final Object data;

    public a1_2(Object data) {
        this.data = data;
    }

    public a1_2 a(Object other) {
        return this;
    }
}
