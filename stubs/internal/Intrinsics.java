// Stand-in for kotlin.jvm.internal.Intrinsics (alias internal.Intrinsics): the statics of bc.Intrinsics.
package internal;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
