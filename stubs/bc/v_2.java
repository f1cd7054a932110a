// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name bc.v_2): a mutable Object box, field element spelled T.
package bc;

public final class v_2 {
    public Object T;
}
