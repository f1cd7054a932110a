// Stand-in for a Compose material3 class (name camera.control.a2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class a2_2 {
    public i1.d_2 e;
}
