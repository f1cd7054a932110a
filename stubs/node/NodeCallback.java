// Stand-in for ComposeUiNode.Set* lambda types under the name node.NodeCallback.
package node;

public class NodeCallback {
}
