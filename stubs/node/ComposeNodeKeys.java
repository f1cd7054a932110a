// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeKeys: the e4.h node lambdas.
package node;

import e4.f_2;
import e4.h;

public final class ComposeNodeKeys {
    public static final f_2 constructor = h.b;
    public static final f_2 CONSTRUCTOR = h.b;
    public static final f_2 setModifier = h.d;
    public static final f_2 SET_MODIFIER = h.d;
    public static final f_2 setLocals = h.e;
    public static final f_2 setCompositionLocals = h.e;
    public static final f_2 SET_COMPOSITION_LOCALS = h.e;
    public static final f_2 setMeasurePolicy = h.f;
    public static final f_2 SET_MEASURE_POLICY = h.f;
    public static final f_2 setKeyHash = h.g;
    public static final f_2 setCompositeKeyHash = h.g;
    public static final f_2 SET_COMPOSITE_KEY_HASH = h.g;
    public static final f_2 setHash = h.g;
    public static final f_2 applyHash = h.g;
    /**
     * Here applyNode, onAttach, INIT and densityUpdate all hold the same h.h object, so code
     * cannot tell them apart.
     */
    public static final f_2 applyNode = h.h;
    public static final f_2 onAttach = h.h;
    public static final f_2 INIT = h.h;
    public static final f_2 densityUpdate = h.h;
}
