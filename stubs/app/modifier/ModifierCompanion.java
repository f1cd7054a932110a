// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.ModifierCompanion: a Modifier that e3.m_2 implements; its constant is the e3.m_2 object.
package app.modifier;

public interface ModifierCompanion extends modifiers.Element {
    e3.m_2 instance = e3.m_2.b;
}
