// Stand-in for Compose UI's DelegatableNodeKt and depth ordering under the name e4.NodeTraversal.
package e4;

import java.util.Comparator;

public class NodeTraversal {
    public static final Comparator<UiNode> DEPTH_COMPARATOR = (first, second) -> Integer.compare(first.depth, second.depth);

    public static e3.ChainNode pop(s2.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        e3.ChainNode node = (e3.ChainNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }

    public static Object requireCoordinator(PointerNode node, int kind) {
        // Always throws, whereas Compose returns the attached node's coordinator.
        throw new IllegalStateException("No coordinator: the stand-in lays out nothing");
    }
}
