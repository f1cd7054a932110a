// Stand-in for an R8 outlined helper under the name outlined.Hashing: its statics are those of app.util.Hashing.
package outlined;

public class Hashing extends app.util.Hashing {
}
