// Stand-in for an R8 outlined helper under the name shared.Hashing: its statics are those of app.util.Hashing.
package shared;

public class Hashing extends app.util.Hashing {
}
