// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name e4.PointerNode.
package e4;

public interface PointerNode {
    void onPositioned(Object coordinates);
}
