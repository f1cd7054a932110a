// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias bc.ObjectRef): a mutable Object box.
package bc;

public final class ObjectRef {
    public Object element;
}
