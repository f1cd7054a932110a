// Stand-in for Compose UI's ComposedModifierKt under the name e3.ComposedModifier: its statics are those of e3.a_2.
package e3;

public class ComposedModifier extends e3.a_2 {
}
