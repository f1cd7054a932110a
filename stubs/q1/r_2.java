// Stand-in for Compose foundation's BoxScopeInstance (R8 name q1.r_2): the scope a box's content gets; align gives back its modifier.
package q1;

public class r_2 implements BadgedBoxScope {
    public static final r_2 a = new r_2();

    public modifiers.Element a(Object modifier, Object alignment) {
        return (modifiers.Element) modifier;
    }
}
