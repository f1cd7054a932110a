// Stand-in for Compose UI's CompositionLocalsKt (R8 name f4.j1_2): LocalDensity (h), LocalFocusManager (i), LocalFontFamilyResolver (k) and LocalLayoutDirection (n); the root view provides the density and direction.
package f4;

public class j1_2 {
    public static final q2.p2_2 h = new q2.p2_2(() -> new b5.d_2(1f, 1f));
    public static final q2.p2_2 i = new q2.p2_2(() -> new j3.l_2());
    public static final q2.p2_2 k = new q2.p2_2(() -> new t4.j_2());
    public static final q2.p2_2 n = new q2.p2_2(() -> b5.m_2.Ltr);
    public static final q2.p2_2 windowInfo = new q2.p2_2(() -> new platform.WindowInfoState());
    public static final q2.p2_2 cursorBlink = new q2.p2_2(() -> true);
}
