// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias bc.FloatRef): a mutable float box.
package bc;

public final class FloatRef {
    public float element;
}
