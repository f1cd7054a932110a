// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias checks.BooleanRef): a mutable boolean box.
package checks;

public final class BooleanRef {
    public boolean element;
}
