// Stand-in for an R8-merged holder (R8 name r9.b_2): W holds the camera graph it works on.
package r9;

public class b_2 {
    public Object W;
}
