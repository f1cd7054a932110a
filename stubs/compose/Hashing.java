// Stand-in for an R8 outlined helper under the name compose.Hashing: its statics are those of app.util.Hashing.
package compose;

public class Hashing extends app.util.Hashing {
}
