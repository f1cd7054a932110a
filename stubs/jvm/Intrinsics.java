// Stand-in for kotlin.jvm.internal.Intrinsics (alias jvm.Intrinsics): the statics of bc.Intrinsics.
package jvm;

public final class Intrinsics extends bc.Intrinsics {
    private Intrinsics() {
    }
}
