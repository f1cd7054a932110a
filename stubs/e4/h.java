// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name e4.h): the node constructor and setters the layouts pass to the composer.
package e4;

public final class h implements i_2 {
    public static final h INSTANCE = new h();
    public static final f_2 b = new f_2("Constructor");
    public static final f_2 d = new f_2("SetModifier");
    public static final f_2 e = new f_2("SetResolvedCompositionLocals");
    public static final f_2 f = new f_2("SetMeasurePolicy");
    public static final f_2 g = new f_2("SetCompositeKeyHash");
    public static final f_2 h = new f_2("ApplyOnDeviceShape");

    private h() {
    }
}
