// Stand-in for Compose UI's LayoutDirection (R8 name b5.m_2); unit.LayoutDirection is an interface it implements.
package b5;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
