// Stand-in for Compose UI's Modifier.Companion (R8 name e3.m_2): the empty modifier.
package e3;

public final class m_2 implements modifiers.Element, ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public modifiers.Element then(p_2 other) {
        return CombinedModifier.of(other);
    }
}
