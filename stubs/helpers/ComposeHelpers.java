// Stand-in for an R8 outlined helper under the name helpers.ComposeHelpers: its statics are those of app.util.Hashing.
package helpers;

public class ComposeHelpers extends app.util.Hashing {
}
