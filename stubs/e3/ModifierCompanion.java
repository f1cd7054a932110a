// Stand-in for Compose UI's Modifier.Companion under the name e3.ModifierCompanion: the e3.m_2 object.
package e3;

public final class ModifierCompanion {
    public static final m_2 b = m_2.b;
    public static final m_2 EMPTY = m_2.b;
}
