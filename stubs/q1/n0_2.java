// Stand-in for Compose foundation's FlowRowScopeInstance (R8 name q1.n0_2): the scope a flow row's content gets.
package q1;

public class n0_2 implements layout.FlowRowScope, FlowRowScope, layouts.RowScope {
    public static final n0_2 a = new n0_2();
}
