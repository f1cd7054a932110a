// Stand-in for Compose UI's ComposeUiNode.Companion node lambdas (R8 name e4.f_2): node constructor and setters; nothing is laid out, so they do nothing.
package e4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function0, Function2, g_2, e_2, ModifierKeyGroup, node.NodeSetter, node.NodeKey, node.NodeFactory,
        node.ModifierKeyGroup, app.node.ModifierKeyGroup, node.NodeUpdate, node.NodeHandle, node.NodeApplier, node.NodeCallback {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
