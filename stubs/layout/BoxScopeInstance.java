// Stand-in for Compose foundation's BoxScopeInstance under the name layout.BoxScopeInstance: q1.r_2 does the work.
package layout;

public class BoxScopeInstance extends q1.r_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public static modifiers.Element align(Object modifier, Object alignment) {
        return INSTANCE.a(modifier, alignment);
    }
}
