// Stand-in for a Compose material3 class (name camera.control.t2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class t2_2 {
    public static final camera.control.t2_2 a = new t2_2();
}
