// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name bc.r_2): a mutable boolean box, field element spelled T.
package bc;

public final class r_2 {
    public boolean T;
}
