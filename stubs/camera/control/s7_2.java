// Stand-in for a Compose material3 class (name camera.control.s7_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class s7_2 {
    public k1.d0_2.Source h0;
}
