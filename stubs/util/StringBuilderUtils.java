// Stand-in for an R8 outlined helper under the name util.StringBuilderUtils: its statics are those of app.util.Hashing.
package util;

public class StringBuilderUtils extends app.util.Hashing {
}
