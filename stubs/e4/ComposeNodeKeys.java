// Stand-in for Compose UI's ComposeUiNode.Companion under the name e4.ComposeNodeKeys: the e4.h node lambdas.
package e4;

public final class ComposeNodeKeys {
    public static final f_2 b = e4.h.b;
    public static final f_2 CONSTRUCTOR = e4.h.b;
    public static final f_2 d = e4.h.d;
    public static final f_2 MODIFIER = e4.h.d;
    public static final f_2 e = e4.h.e;
    public static final f_2 LOCAL_MAP = e4.h.e;
    public static final f_2 f = e4.h.f;
    public static final f_2 MEASURE_POLICY = e4.h.f;
    public static final f_2 g = e4.h.g;
    public static final f_2 COMPOSITE_KEY = e4.h.g;
    public static final f_2 h = e4.h.h;
    public static final f_2 APPLY = e4.h.h;
}
