// Stand-in for a Compose library class under the name app.border.ModifierExt.
package app.border;

public class ModifierExt {
}
