// Stand-in for an R8 outlined helper under the name support.Hashing: its statics are those of app.util.Hashing.
package support;

public class Hashing extends app.util.Hashing {
}
