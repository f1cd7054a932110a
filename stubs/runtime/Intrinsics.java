// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.Intrinsics): the statics of bc.Intrinsics.
package runtime;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
