// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics): the statics of bc.Intrinsics.
package intrinsics;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
