// Stand-in for Compose foundation's RowScopeInstance (R8 name q1.s1_2): the scope a row's content gets.
package q1;

public class s1_2 implements layout.ButtonScope, layouts.RowScope {
    public static final s1_2 a = new s1_2();
}
