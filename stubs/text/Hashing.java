// Stand-in for an R8 outlined helper under the name text.Hashing: its statics are those of app.util.Hashing.
package text;

public class Hashing extends app.util.Hashing {
}
