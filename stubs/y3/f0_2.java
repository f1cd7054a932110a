// Stand-in for Compose UI's pointer-input modifier (R8 name y3.f0_2): no pointer events come, so the handler never runs.
package y3;

public class f0_2 {
    public static modifiers.Element a(e3.p_2 modifier, Object key, Object handler) {
        return e3.CombinedModifier.of(modifier);
    }
}
