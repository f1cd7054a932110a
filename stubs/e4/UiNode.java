// Stand-in for Compose UI's LayoutNode under the name e4.UiNode: the stand-in lays out nothing, so it makes no nodes; app.node.UiNode and uinode.UiNode extend it.
package e4;

public class UiNode {
    public b5.m_2 u0 = b5.m_2.Ltr;
    public int depth;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();
    public final Layout layout = new Layout();
    private final s2.ObjectVector children = new s2.ObjectVector(new Object[0]);

    public s2.ObjectVector getChildren() {
        return children;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public void hitTest(long position, app.node.HitTestResult result, int type, boolean isTouch) {
    }

    public static final class LayoutDelegate {
        public LifecycleState state = LifecycleState.Idle;
    }

    public static final class Nodes {
        public Object head;
    }

    public static final class Layout {
        public Object root;
    }
}
