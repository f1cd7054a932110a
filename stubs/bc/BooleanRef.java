// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias bc.BooleanRef): a mutable boolean box.
package bc;

public final class BooleanRef {
    public boolean element;
}
