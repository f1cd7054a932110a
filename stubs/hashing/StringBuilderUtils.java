// Stand-in for an R8 outlined helper under the name hashing.StringBuilderUtils: its statics are those of app.util.Hashing.
package hashing;

public class StringBuilderUtils extends app.util.Hashing {
}
