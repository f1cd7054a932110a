// Stand-in for an R8 outlined helper under the name app.text.StringBuilderUtils: its statics are those of app.util.Hashing.
package app.text;

public class StringBuilderUtils extends app.util.Hashing {
}
