// Stand-in for an R8 outlined helper under the name helpers.Hashing: its statics are those of app.util.Hashing.
package helpers;

public class Hashing extends app.util.Hashing {
}
