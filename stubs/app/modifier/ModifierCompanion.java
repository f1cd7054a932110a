// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.ModifierCompanion: the e3.m_2 object.
package app.modifier;

public final class ModifierCompanion {
    public static final e3.m_2 instance = e3.m_2.b;
}
