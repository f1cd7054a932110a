// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name bc.t_2): a mutable int box, field element spelled T.
package bc;

public final class t_2 {
    public int T;
}
