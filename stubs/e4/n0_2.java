// Stand-in for Compose UI's LayoutNodeDrawScope (R8 name e4.n0_2): a draw scope; nothing is drawn.
package e4;

public abstract class n0_2 extends n3.d_2 {
    public n3.b_2 T;

    public abstract void a();

    public abstract b5.m_2 getLayoutDirection();
}
