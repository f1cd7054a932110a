// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.Intrinsics): the statics of bc.Intrinsics.
package app.checks;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
