// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (R8 name l6.c_2): a is LocalLifecycleOwner, which the root view provides.
package l6;

public final class c_2 {
    public static final q2.p2_2 a = new q2.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
