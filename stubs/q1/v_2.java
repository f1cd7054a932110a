// Stand-in for Compose foundation's ColumnScopeInstance (R8 name q1.v_2): the scope a column's content gets.
package q1;

public class v_2 implements layout.CardScope, layouts.ColumnScope, q1.LayoutScope, layout.ColumnScope, layout.Palette {
    public static final v_2 a = new v_2();
}
