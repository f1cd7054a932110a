// Stand-in for Compose UI's SemanticsProperties under the name m4.MenuKeys: the m4.w_2 keys.
package m4;

public final class MenuKeys {
    public static final z_2 t = w_2.t;
    public static final z_2 TEST_TAG = w_2.v;
}
