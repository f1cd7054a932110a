// Stand-in for an R8 outlined helper under the name app.common.ComposeOutlines: its statics are those of app.util.Hashing.
package app.common;

public class ComposeOutlines extends app.util.Hashing {
}
