// Stand-in for Compose UI's Modifier.Element: a modifier under every Modifier name; element stand-ins implement it.
package modifiers;

public interface Element extends Modifier, e3.p_2, ui.Modifier, e3.Modifier, modifier.Modifier, app.modifier.Modifier {
}
