// Stand-in for Compose UI's LayoutDirection (R8 name b5.m_2).
package b5;

public enum m_2 {
    Ltr,
    Rtl
}
