// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name bc.s_2): a mutable float box, field element spelled T.
package bc;

public final class s_2 {
    public float T;
}
