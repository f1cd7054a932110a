// Stand-in for Compose runtime's ComposerChangeListWriter (R8 name r2.b_2): the stand-in records no changes.
package r2;

public class b_2 {
    public a_2 b;
    public boolean e;
}
