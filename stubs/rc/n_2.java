// Stand-in for an R8-merged constant holder (R8 name rc.n_2): T is the value the camera code passes on.
package rc;

public class n_2 {
    public static final Object T = new Object();
}
