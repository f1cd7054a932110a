// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (alias reflection.BoundPropertyRef): the real bound property reference, receiver spelled U.
package reflection;

public abstract class BoundPropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements properties.PropertyDescriptor {
    public final Object U;

    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}
