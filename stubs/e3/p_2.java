// Stand-in for Compose UI's Modifier (R8 name e3.p_2): the other Modifier names extend it; a chain shows the handlers its elements hold.
package e3;

public interface p_2 {
    default modifiers.Element then(p_2 other) {
        if (other == m_2.b) {
            return CombinedModifier.of(this);
        }
        return new CombinedModifier(this, other);
    }

    default void shown(q2.p_2 composer) {
    }

    default p_2 materialize(q2.Composer composer) {
        return this;
    }
}
