// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: holds its Companion.
package node;

public final class ComposeUiNode {
    public static final e4.h Companion = e4.h.INSTANCE;
}
