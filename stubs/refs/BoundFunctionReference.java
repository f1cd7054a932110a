// Stand-in for a bound function reference (alias refs.BoundFunctionReference): a refs.FunctionRefs.
package refs;

public final class BoundFunctionReference extends FunctionRefs {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags, unused, tag);
    }
}
