// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner (R8 name c.f_2): defaults to none.
package c;

public final class f_2 {
    public static final q2.a0_2 a = new q2.a0_2(() -> null);
}
