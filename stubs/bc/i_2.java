// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name bc.i_2): keeps the reference's arity, owner, name, signature and receiver; not the real class, whose raw Function type clashes with the Function<Object> of the aliases its subclasses implement.
package bc;

public abstract class i_2 {
    public final int arity;
    public final Object receiver;
    public final Object U;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.U = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
