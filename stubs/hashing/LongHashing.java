// Stand-in for an R8 outlined helper under the name hashing.LongHashing: its statics are those of app.util.Hashing.
package hashing;

public class LongHashing extends app.util.Hashing {
}
