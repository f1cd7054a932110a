// Stand-in for a Compose material3 class (name camera.control.b1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class b1_2 {
    public static final camera.control.b1_2 a = new b1_2();
}
