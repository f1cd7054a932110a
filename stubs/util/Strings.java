// Stand-in for an R8 outlined helper under the name util.Strings: its statics are those of app.util.Hashing.
package util;

public class Strings extends app.util.Hashing {
}
