// Stand-in for Compose UI's ComposedModifierKt (R8 name e3.a_2): composed modifiers run their factory when materialized.
package e3;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static modifiers.Element a(p_2 modifier, Function3 factory) {
        return CombinedModifier.of(modifier.then(new Composed(factory)));
    }

    public static modifiers.Element c(p_2 modifier, q2.Composer composer) {
        return CombinedModifier.of(modifier.materialize(composer));
    }

    public static modifiers.Element materialize(p_2 modifier, q2.Composer composer) {
        return c(modifier, composer);
    }

    public static final class Composed implements modifiers.Element {
        private final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public p_2 materialize(q2.Composer composer) {
            return ((p_2) factory.invoke(m_2.b, composer, 0)).materialize(composer);
        }
    }
}
