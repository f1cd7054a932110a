// Stand-in for Compose UI's DepthSortedSet under the name uinode.NodeTreeSet: nodes ordered by depth.
package uinode;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<e4.UiNode> {
    public NodeTreeSet(Comparator<e4.UiNode> comparator) {
        super(comparator);
    }
}
