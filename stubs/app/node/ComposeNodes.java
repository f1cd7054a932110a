// Stand-in for Compose UI's ComposeUiNode.Companion object under the name app.node.ComposeNodes.
package app.node;

public final class ComposeNodes {
    public static final e4.h instance = e4.h.INSTANCE;
}
