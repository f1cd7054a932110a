// Stand-in for ComposeUiNode.Set* lambda types under the name node.NodeCallback: e4.f_2 implements it.
package node;

public interface NodeCallback {
}
