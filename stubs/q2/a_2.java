// Stand-in for Compose runtime's Anchor (R8 name q2.a_2): a group position.
package q2;

public class a_2 {
    public int a;
}
