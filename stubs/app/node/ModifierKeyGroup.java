// Stand-in for a Compose UI ComposeUiNode.Companion node lambda type under the name app.node.ModifierKeyGroup; e4.f_2 implements it.
package app.node;

public interface ModifierKeyGroup {
}
