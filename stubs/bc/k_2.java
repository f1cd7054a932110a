// Stand-in for kotlin.jvm.internal.Intrinsics (alias bc.k_2): the statics of bc.Intrinsics.
package bc;

public final class k_2 extends bc.Intrinsics {
    private k_2() {
    }
}
