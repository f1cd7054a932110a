// Stand-in for Compose UI's Modifier.Companion under the name modifier.ModifierCompanion: the e3.m_2 object.
package modifier;

public final class ModifierCompanion {
    public static final e3.m_2 INSTANCE = e3.m_2.b;
}
