// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (R8 name c.e_2): defaults to none.
package c;

public final class e_2 {
    public static final q2.a0_2 a = new q2.a0_2(() -> null);
}
