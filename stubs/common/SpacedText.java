// Stand-in for an R8 outlined helper under the name common.SpacedText: its statics are those of app.util.Hashing.
package common;

public class SpacedText extends app.util.Hashing {
}
