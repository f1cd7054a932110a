// Stand-in for Compose UI's SemanticsActions (R8 name m4.n_2): the action keys.
package m4;

public class n_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");
    public static final z_2 i = new z_2("Dismiss");
    public static final z_2 x = new z_2("CustomActions");
}
