// Stand-in for a Compose UI ComposeUiNode.Companion node lambda type under the name node.ModifierKeyGroup; e4.f_2 implements it.
package node;

public interface ModifierKeyGroup {
}
