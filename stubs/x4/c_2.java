// Stand-in for an R8-merged Compose UI class (R8 name x4.c_2): as the font resolver's state, X holds the platform resolver and c0 the last typeface holder.
package x4;

public class c_2 {
    public Object X;
    public Object c0;
}
