// Stand-in for Compose UI's Modifier.Companion under the name e3.ModifierCompanion: a Modifier that e3.m_2 implements; its constant is the e3.m_2 object.
package e3;

public interface ModifierCompanion extends modifiers.Element {
    e3.m_2 b = e3.m_2.b;
    e3.m_2 EMPTY = e3.m_2.b;
}
