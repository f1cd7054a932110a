// Stand-in for Compose UI's CombinedModifier: an outer and an inner modifier, in order.
package e3;

public final class CombinedModifier implements modifiers.Element {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static modifiers.Element of(p_2 modifier) {
        // Pairs a non-element with the empty Modifier, a pair Compose never builds.
        return modifier instanceof modifiers.Element ? (modifiers.Element) modifier : new CombinedModifier(modifier, m_2.b);
    }

    @Override
    public void shown(q2.p_2 composer) {
        outer.shown(composer);
        inner.shown(composer);
    }

    @Override
    public p_2 materialize(q2.Composer composer) {
        return outer.materialize(composer).then(inner.materialize(composer));
    }
}
