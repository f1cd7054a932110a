// Stand-in for a Compose composition local holder (R8 name b7.a_2; unidentified: BundleStateHolder provides its saved-state wrapper under it beside SavedStateLocals' local); defaults to null.
package b7;

public final class a_2 {
    public static final q2.p2_2 a = new q2.p2_2(() -> null);
}
