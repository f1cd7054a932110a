// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics): the statics of bc.Intrinsics.
package checks;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
