// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.ComposeNodeKeys: the e4.h node lambdas.
package app.node;

import e4.f_2;
import e4.h;

public final class ComposeNodeKeys {
    public static final f_2 factory = h.b;
    public static final f_2 setModifier = h.d;
    public static final f_2 setLocals = h.e;
    public static final f_2 setMeasurePolicy = h.f;
    public static final f_2 setKeyHash = h.g;
    public static final f_2 attach = h.h;
}
