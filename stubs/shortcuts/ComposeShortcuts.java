// Stand-in for an R8 outlined helper under the name shortcuts.ComposeShortcuts: its statics are those of app.util.Hashing.
package shortcuts;

public class ComposeShortcuts extends app.util.Hashing {
}
