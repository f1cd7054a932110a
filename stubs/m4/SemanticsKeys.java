// Stand-in for Compose UI's SemanticsActions under the name m4.SemanticsKeys: the m4.n_2 keys.
package m4;

public final class SemanticsKeys {
    public static final z_2 b = n_2.b;
    public static final z_2 x = n_2.x;
}
