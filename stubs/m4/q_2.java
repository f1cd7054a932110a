// Stand-in for Compose UI's SemanticsModifierKt (R8 name m4.q_2): a semantics modifier runs its block when shown and shows its description and actions.
package m4;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public static modifiers.Element a(e3.p_2 modifier, Function1 properties) {
        return e3.CombinedModifier.of(modifier.then(new Element(properties)));
    }

    /**
     * mergeDescendants is ignored in this stub, unlike Compose, where true merges the descendants'
     * semantics into this node.
     */
    public static modifiers.Element b(e3.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return e3.CombinedModifier.of(modifier.then(new Element(properties)));
    }

    public static modifiers.Element semantics(e3.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }

    public static modifiers.Element semantics(e3.p_2 modifier, Function1 properties) {
        return b(modifier, false, properties);
    }

    public static modifiers.Element modify(e3.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }

    public static final class Element implements modifiers.Element {
        private final Function1 properties;

        public Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void shown(q2.p_2 composer) {
            a0_2 configuration = new a0_2();
            properties.invoke(configuration);
            configuration.shown(composer);
        }
    }
}
