// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection: the b5.m_2 values.
package unit;

public final class LayoutDirection {
    public static final b5.m_2 Rtl = b5.m_2.Rtl;
}
