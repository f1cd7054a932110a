// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name bc.u_2): a mutable long box, field element spelled T.
package bc;

public final class u_2 {
    public long T;
}
