// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: the e4.h node lambdas.
package node;

import e4.f_2;
import e4.h;

public final class ComposeUiNodeCompanion {
    public static final f_2 Constructor = h.b;
    public static final f_2 SetModifier = h.d;
    public static final f_2 SetResolvedCompositionLocals = h.e;
    public static final f_2 SetMeasurePolicy = h.f;
    public static final f_2 SetCompositeKeyHash = h.g;
    public static final f_2 NodeCheck = h.h;
}
