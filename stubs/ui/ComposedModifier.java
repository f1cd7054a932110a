// Stand-in for Compose UI's ComposedModifierKt under the name ui.ComposedModifier: its statics are those of e3.a_2.
package ui;

public class ComposedModifier extends e3.a_2 {
}
