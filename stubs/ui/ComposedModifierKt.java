// Stand-in for Compose UI's ComposedModifierKt under the name ui.ComposedModifierKt: its statics are those of e3.a_2.
package ui;

public class ComposedModifierKt extends e3.a_2 {
}
