// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection: an interface the b5.m_2 enum implements, Rtl being its value.
package unit;

public interface LayoutDirection {
    b5.m_2 Rtl = b5.m_2.Rtl;
}
