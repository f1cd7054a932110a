// Stand-in for Compose UI's LayoutNode.LayoutState under the name e4.LifecycleState.
package e4;

public enum LifecycleState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
