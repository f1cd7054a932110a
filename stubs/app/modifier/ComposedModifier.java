// Stand-in for Compose UI's ComposedModifierKt under the name app.modifier.ComposedModifier: its statics are those of e3.a_2.
package app.modifier;

public class ComposedModifier extends e3.a_2 {
}
