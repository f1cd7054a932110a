// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name bc.a_2): a bc.i_2 reference whose bound receiver is spelled T.
package bc;

public abstract class a_2 extends i_2 {
    public final Object T;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
