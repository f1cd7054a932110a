// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion: a Modifier that e3.m_2 implements; its constant is the e3.m_2 object.
package ui;

public interface ModifierCompanion extends modifiers.Element {
    e3.m_2 INSTANCE = e3.m_2.b;
}
