// Stand-in for Compose UI's ComposeUiNode.Companion object under the name node.ComposeNodes.
package node;

public final class ComposeNodes {
    public static final e4.h INSTANCE = e4.h.INSTANCE;
    public static final e4.h Companion = e4.h.INSTANCE;
}
