// Stand-in for Compose UI's Shape (R8 name l3.l0): the other Shape names extend it; nothing is outlined, so createOutline (a) gives none.
package l3;

public interface l0 {
    default Object a(long size, b5.m_2 layoutDirection, Object density) {
        return null;
    }

    default Object toOutline(long size, b5.m_2 layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
