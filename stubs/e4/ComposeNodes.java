// Stand-in for Compose UI's ComposeUiNode.Companion object under the name e4.ComposeNodes.
package e4;

public final class ComposeNodes {
    public static final h a = h.INSTANCE;
    public static final h INSTANCE = h.INSTANCE;
}
