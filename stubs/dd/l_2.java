// Stand-in for kotlinx.serialization's JsonPath.Tombstone (R8 name dd.l_2): a is the marker for a path level with no selector.
package dd;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
