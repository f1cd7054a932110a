// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion: the e3.m_2 object.
package ui;

public final class ModifierCompanion {
    public static final e3.m_2 INSTANCE = e3.m_2.b;
}
