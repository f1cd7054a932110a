// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.runtime.Intrinsics): the statics of bc.Intrinsics.
package app.runtime;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
