// Stand-in for ComposeUiNode.Set* lambda types under the name app.node.ModifierKeyGroup.
package app.node;

public class ModifierKeyGroup {
}
